/*
 * Checks the default attribute values and spawn placement rules registered for the four mod mobs.
 * The test builds a TestWorld without keeping it. It then calls check once per mob, which compares
 * the supplier's attribute values and the placement registration against the expected numbers.
 */
package net.mcreator.progression.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.progression.TestWorld;
import net.mcreator.progression.init.ProgressionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.Heightmap;
import org.junit.jupiter.api.Test;

class AttributesTest {
	@Test
	void theFourMobsHaveTheirAttributesAndPlacements() {
		new TestWorld();
		// Argument order follows check: speed, health, armor, damage, then placement type. Only
		// the servant uses ON_GROUND.
		check(ProgressionModEntities.MUTATEDSPIDER.get(), 0.42, 20, 0.2, 9, SpawnPlacements.Type.NO_RESTRICTIONS);
		check(ProgressionModEntities.FENT_CREEPER.get(), 0.2, 14, 0, 13, SpawnPlacements.Type.NO_RESTRICTIONS);
		check(ProgressionModEntities.HEARTOF_HADES.get(), 0.35, 300, 0.4, 6, SpawnPlacements.Type.NO_RESTRICTIONS);
		check(ProgressionModEntities.TOPAZ_SERVANT.get(), 0.2, 30, 0, 1, SpawnPlacements.Type.ON_GROUND);
	}

	private static void check(EntityType<?> type, double speed, double health, double armor, double damage, SpawnPlacements.Type placement) {
		// assertEquals on two doubles with no tolerance needs an exact match, so a value such as
		// 0.42 must be registered as exactly that literal.
		AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
		assertEquals(speed, attributes.m_22245_(Attributes.f_22279_));
		assertEquals(health, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(armor, attributes.m_22245_(Attributes.f_22284_));
		assertEquals(damage, attributes.m_22245_(Attributes.f_22281_));
		assertEquals(placement, SpawnPlacements.m_21752_(type));
		// Every mob must use the same heightmap type, so it is fixed inside check rather than
		// passed in.
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
	}
}
