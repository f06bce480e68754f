/*
 * Checks registered block properties against a fresh TestWorld. It tests the value m_7753_ returns
 * for ten blocks and the effects three flower blocks carry. It also checks that the extremly hot
 * lava source, its flowing form, fluid type, block and bucket all point at each other. JUnit
 * Jupiter creates a new instance for each test method, so each test builds its own TestWorld.
 */
package net.mcreator.progression.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.progression.TestWorld;
import net.mcreator.progression.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	final TestWorld w = new TestWorld();
	final BlockPos pos = new BlockPos(3, 64, -2);

	@Test
	void lightStoppedAndFlowerEffects() {
		// Map.of accepts at most ten pairs, and this map has exactly ten. Adding an eleventh block
		// would need Map.ofEntries or a second map.
		Map<String, Integer> stops = Map.of("goulriom", 15, "crystalic_obsidian", 15, "topaz_block", 15, "fluorpsar_block", 15, "hant_bricks", 15, "chiseled_hant_bricks", 15,
				"fent", 15, "lilac_planks", 15, "hant_slab", 0, "hant_bricks_stairs", 0);
		stops.forEach((id, want) -> {
			// The id is also passed as the assertion message, so a failure names the block that
			// failed.
			Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("progression", id));
			assertEquals(want, b.m_7753_(b.m_49966_(), w.level, pos), id);
		});
		// If any of these blocks stops being a FlowerBlock, the cast throws ClassCastException and
		// the test fails before the assertion runs.
		assertSame(MobEffects.f_19618_, ((FlowerBlock) ProgressionModBlocks.VIOLET.get()).m_53521_());
		assertSame(MobEffects.f_19618_, ((FlowerBlock) ProgressionModBlocks.HEATHER.get()).m_53521_());
		assertSame(MobEffects.f_19590_, ((FlowerBlock) ProgressionModBlocks.LILAC_SAPLING.get()).m_53521_());
	}

	@Test
	void fluidPartsJoined() {
		FlowingFluid src = ProgressionModFluids.EXTREMLY_HOT_LAVA.get(), flow = ProgressionModFluids.FLOWING_EXTREMLY_HOT_LAVA.get();
		FluidType type = ProgressionModFluidTypes.EXTREMLY_HOT_LAVA_TYPE.get();
		LiquidBlock block = (LiquidBlock) ProgressionModBlocks.EXTREMLY_HOT_LAVA.get();
		BucketItem bucket = (BucketItem) ProgressionModItems.EXTREMLY_HOT_LAVA_BUCKET.get();
		assertSame(src, bucket.getFluid());
		assertSame(src, block.getFluid());
		// The source and flowing fluids must agree on type, both fluid forms, bucket and block.
		// The loop checks each link from both sides.
		for (FlowingFluid f : List.of(src, flow)) {
			assertSame(type, f.getFluidType());
			assertSame(src, f.m_5613_());
			assertSame(flow, f.m_5615_());
			assertSame(bucket, f.m_6859_());
			assertSame(block, f.m_76145_().m_76188_().m_60734_());
		}
		// m_7444_ must be true for the source's own state and false for the flowing fluid's state.
		assertTrue(src.m_7444_(src.m_76145_()));
		assertFalse(flow.m_7444_(flow.m_76145_()));
		assertEquals(14, type.getLightLevel());
		assertEquals(1300, type.getDensity());
		assertEquals(1700, type.getViscosity());
	}
}
