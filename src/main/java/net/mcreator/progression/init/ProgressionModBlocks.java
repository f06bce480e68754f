/*
 * Declares the blocks the mod adds and queues each one for the Forge block registry under the
 * "progression" namespace. A single DeferredRegister collects the entries. Each static field holds
 * a RegistryObject handle whose supplier builds the block only when the registry event fires, so
 * loading this class creates no Block instances. Other code reaches the blocks through these
 * handles with get(), which works only after block registration has run.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.block.BanderBlock;
import net.mcreator.progression.block.ChiseledHantBricksBlock;
import net.mcreator.progression.block.CrusherBlock;
import net.mcreator.progression.block.CrystalicobsidianBlock;
import net.mcreator.progression.block.DeepslatetopazoreBlock;
import net.mcreator.progression.block.ExtremlyHotLavaBlock;
import net.mcreator.progression.block.FentBlock;
import net.mcreator.progression.block.FluorsparBlockBlock;
import net.mcreator.progression.block.FluorsparoreBlock;
import net.mcreator.progression.block.GoulriomBlock;
import net.mcreator.progression.block.HadesPortalBlock;
import net.mcreator.progression.block.HantBlocksStairsBlock;
import net.mcreator.progression.block.HantBricksBlock;
import net.mcreator.progression.block.HantBricksFenceBlock;
import net.mcreator.progression.block.HantBricksWallBlock;
import net.mcreator.progression.block.HantSlabBlock;
import net.mcreator.progression.block.HeatherBlock;
import net.mcreator.progression.block.LilacFenceBlock;
import net.mcreator.progression.block.LilacLeavesBlock;
import net.mcreator.progression.block.LilacLogBlock;
import net.mcreator.progression.block.LilacPlanksBlock;
import net.mcreator.progression.block.LilacSaplingBlock;
import net.mcreator.progression.block.LilacSlabBlock;
import net.mcreator.progression.block.LilacStairsBlock;
import net.mcreator.progression.block.LilacWoodBlock;
import net.mcreator.progression.block.RependerBlock;
import net.mcreator.progression.block.SoulerBlock;
import net.mcreator.progression.block.TopazBlockBlock;
import net.mcreator.progression.block.TopazOreBlock;
import net.mcreator.progression.block.TopazReactorBlock;
import net.mcreator.progression.block.UpgradedCraftingBlock;
import net.mcreator.progression.block.VioletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgressionModBlocks {
	/**
	 * Static initialisers run in declaration order, so REGISTRY must stay above every field that
	 * calls REGISTRY.register; moved below them, it would still be null and class loading would
	 * throw. Entries join the game only once this register is attached to the mod event bus
	 * through register(IEventBus), and until then every handle below is empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "progression");
	/**
	 * Each id string is the path half of the block's id, for example "progression:lilac_leaves",
	 * and placed blocks are saved under it. Renaming an id makes existing worlds lose those
	 * blocks, while renaming the Java field is harmless.
	 */
	public static final RegistryObject<Block> LILAC_LEAVES = REGISTRY.register("lilac_leaves", () -> new LilacLeavesBlock());
	public static final RegistryObject<Block> VIOLET = REGISTRY.register("violet", () -> new VioletBlock());
	public static final RegistryObject<Block> HEATHER = REGISTRY.register("heather", () -> new HeatherBlock());
	public static final RegistryObject<Block> LILAC_SAPLING = REGISTRY.register("lilac_sapling", () -> new LilacSaplingBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	/**
	 * This block id is the same as the ids of the fluid and fluid type with that name. They live
	 * in separate registries, so the shared path does not collide.
	 */
	public static final RegistryObject<Block> EXTREMLY_HOT_LAVA = REGISTRY.register("extremly_hot_lava", () -> new ExtremlyHotLavaBlock());
	public static final RegistryObject<Block> GOULRIOM = REGISTRY.register("goulriom", () -> new GoulriomBlock());
	public static final RegistryObject<Block> CRYSTALIC_OBSIDIAN = REGISTRY.register("crystalic_obsidian", () -> new CrystalicobsidianBlock());
	public static final RegistryObject<Block> HADES_PORTAL = REGISTRY.register("hades_portal", () -> new HadesPortalBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> FLUORPSAR_BLOCK = REGISTRY.register("fluorpsar_block", () -> new FluorsparBlockBlock());
	public static final RegistryObject<Block> UPGRADED_CRAFTING = REGISTRY.register("upgraded_crafting", () -> new UpgradedCraftingBlock());
	public static final RegistryObject<Block> BANDER = REGISTRY.register("bander", () -> new BanderBlock());
	public static final RegistryObject<Block> HANT_BRICKS = REGISTRY.register("hant_bricks", () -> new HantBricksBlock());
	public static final RegistryObject<Block> CHISELED_HANT_BRICKS = REGISTRY.register("chiseled_hant_bricks", () -> new ChiseledHantBricksBlock());
	public static final RegistryObject<Block> HANT_BRICKS_FENCE = REGISTRY.register("hant_bricks_fence", () -> new HantBricksFenceBlock());
	public static final RegistryObject<Block> HANT_BRICKS_STAIRS = REGISTRY.register("hant_bricks_stairs", () -> new HantBlocksStairsBlock());
	public static final RegistryObject<Block> LILAC_LOG = REGISTRY.register("lilac_log", () -> new LilacLogBlock());
	public static final RegistryObject<Block> LILAC_PLANKS = REGISTRY.register("lilac_planks", () -> new LilacPlanksBlock());
	public static final RegistryObject<Block> LILAC_SLAB = REGISTRY.register("lilac_slab", () -> new LilacSlabBlock());
	public static final RegistryObject<Block> LILAC_STAIRS = REGISTRY.register("lilac_stairs", () -> new LilacStairsBlock());
	public static final RegistryObject<Block> LILAC_FENCE = REGISTRY.register("lilac_fence", () -> new LilacFenceBlock());
	public static final RegistryObject<Block> FLUORSPARORE = REGISTRY.register("fluorsparore", () -> new FluorsparoreBlock());
	public static final RegistryObject<Block> REPENDER = REGISTRY.register("repender", () -> new RependerBlock());
	public static final RegistryObject<Block> FENT = REGISTRY.register("fent", () -> new FentBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> DEEPSLATETOPAZORE = REGISTRY.register("deepslatetopazore", () -> new DeepslatetopazoreBlock());
	public static final RegistryObject<Block> LILAC_WOOD = REGISTRY.register("lilac_wood", () -> new LilacWoodBlock());
	public static final RegistryObject<Block> HANT_SLAB = REGISTRY.register("hant_slab", () -> new HantSlabBlock());
	public static final RegistryObject<Block> HANT_BRICKS_WALL = REGISTRY.register("hant_bricks_wall", () -> new HantBricksWallBlock());
	public static final RegistryObject<Block> TOPAZ_REACTOR = REGISTRY.register("topaz_reactor", () -> new TopazReactorBlock());
	public static final RegistryObject<Block> SOULER = REGISTRY.register("souler", () -> new SoulerBlock());
}
