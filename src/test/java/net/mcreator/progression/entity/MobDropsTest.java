/*
 * Kills each mod mob and compares the item entities left in the level with its expected loot.
 * drops clears the entity list and hits a fresh mob for 7 until it dies. It then turns each
 * dropped stack into a "count item" string, the same form one builds for a single item.
 */
package net.mcreator.progression.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.progression.TestWorld;
import net.mcreator.progression.init.ProgressionModBlocks;
import net.mcreator.progression.init.ProgressionModEntities;
import net.mcreator.progression.init.ProgressionModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

class MobDropsTest {
	final TestWorld w = new TestWorld();

	/**
	 * Each call creates its own mob, so earlier kills do not affect it.
	 */
	List<String> drops(EntityType<? extends LivingEntity> type) {
		LivingEntity mob = type.m_20615_(w.level);
		w.level.entities.clear();
		// Relies on the mob accepting this damage type; a mob that refused it would never die and
		// the loop would not end. A 20-health mob dies on the third hit: 20, 13, 6, then -1.
		while (mob.m_6084_())
			mob.m_6469_(new DamageSource(DamageTypes.f_268515_), 7);
		// Only ItemEntity instances count, so orbs or other spawned entities are ignored.
		return w.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_())
				.map(s -> s.m_41613_() + " " + s.m_41720_()).toList();
	}

	static List<String> one(Item item) {
		return List.of("1 " + item);
	}

	@Test
	void eachMobDropsItsLoot() {
		assertEquals(one(ProgressionModBlocks.FENT.get().m_5456_()), drops(ProgressionModEntities.FENT_CREEPER.get()));
		assertEquals(one(Items.f_42401_), drops(ProgressionModEntities.MUTATEDSPIDER.get()));
		assertEquals(one(ProgressionModItems.TOPAZ.get()), drops(ProgressionModEntities.TOPAZ_SERVANT.get()));
		// The boss must leave no item entities at all.
		assertEquals(List.of(), drops(ProgressionModEntities.HEARTOF_HADES.get()));
	}
}
