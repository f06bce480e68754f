/*
 * Declares the mod's items and queues each one on a single DeferredRegister for the "progression"
 * namespace. Each entry is one of three kinds: a plain BlockItem built by block() for a block from
 * ProgressionModBlocks, an instance of a custom item class, or a ForgeSpawnEggItem tied to an
 * entity from ProgressionModEntities. Each field holds only a RegistryObject handle. The suppliers
 * run later, once REGISTRY is attached to the mod event bus and the item registry event fires, so
 * calling get() on any field before then fails.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.item.CapsuleItem;
import net.mcreator.progression.item.DiamondShardsItem;
import net.mcreator.progression.item.DivingItem;
import net.mcreator.progression.item.EmeraldShardsItem;
import net.mcreator.progression.item.EnergyCapsuleItem;
import net.mcreator.progression.item.EnergywandItem;
import net.mcreator.progression.item.ExplosiveWandItem;
import net.mcreator.progression.item.ExtremlyHotLavaItem;
import net.mcreator.progression.item.FlamewandItem;
import net.mcreator.progression.item.FluorsparItem;
import net.mcreator.progression.item.HadesItem;
import net.mcreator.progression.item.HauntedItem;
import net.mcreator.progression.item.JumpItem;
import net.mcreator.progression.item.MiniChestItem;
import net.mcreator.progression.item.NightvisiongogglesItem;
import net.mcreator.progression.item.TopazArmorItem;
import net.mcreator.progression.item.TopazItem;
import net.mcreator.progression.item.TopazaxeItem;
import net.mcreator.progression.item.TopazhoeItem;
import net.mcreator.progression.item.TopazpickaxeItem;
import net.mcreator.progression.item.TopazshardsItem;
import net.mcreator.progression.item.TopazshovelItem;
import net.mcreator.progression.item.TopazswordItem;
import net.mcreator.progression.item.UsedWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgressionModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and block() and
	 * every register call below read REGISTRY, so moving it lower would make them hit null during
	 * class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "progression");
	/**
	 * The string passed to register, or the block's id in the case of block(), becomes the item's
	 * registry name. Data and saves refer to items by that name, so it must stay stable, and
	 * queueing the same name twice on REGISTRY is rejected.
	 */
	public static final RegistryObject<Item> LILAC_LEAVES = block(ProgressionModBlocks.LILAC_LEAVES);
	public static final RegistryObject<Item> VIOLET = block(ProgressionModBlocks.VIOLET);
	public static final RegistryObject<Item> HEATHER = block(ProgressionModBlocks.HEATHER);
	public static final RegistryObject<Item> LILAC_SAPLING = block(ProgressionModBlocks.LILAC_SAPLING);
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_ORE = block(ProgressionModBlocks.TOPAZ_ORE);
	/**
	 * Each armor piece is a nested subclass of TopazArmorItem registered under its own name.
	 * NightvisiongogglesItem, JumpItem and DivingItem below follow the same pattern, with one
	 * piece each.
	 */
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", () -> new TopazArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", () -> new TopazArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", () -> new TopazArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", () -> new TopazArmorItem.Boots());
	public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet", () -> new NightvisiongogglesItem.Helmet());
	public static final RegistryObject<Item> EXTREMLY_HOT_LAVA_BUCKET = REGISTRY.register("extremly_hot_lava_bucket", () -> new ExtremlyHotLavaItem());
	public static final RegistryObject<Item> GOULRIOM = block(ProgressionModBlocks.GOULRIOM);
	public static final RegistryObject<Item> CRYSTALIC_OBSIDIAN = block(ProgressionModBlocks.CRYSTALIC_OBSIDIAN);
	public static final RegistryObject<Item> HADES = REGISTRY.register("hades", () -> new HadesItem());
	public static final RegistryObject<Item> FLUORSPAR = REGISTRY.register("fluorspar", () -> new FluorsparItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the resolved entity type,
	 * so the egg can be constructed before the entity is looked up. The two int arguments are the
	 * egg's colours as packed ints.
	 */
	public static final RegistryObject<Item> MUTATEDSPIDER_SPAWN_EGG = REGISTRY.register("mutatedspider_spawn_egg", () -> new ForgeSpawnEggItem(ProgressionModEntities.MUTATEDSPIDER, -6711040, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazswordItem());
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazpickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazaxeItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazshovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazhoeItem());
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(ProgressionModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> FLUORPSAR_BLOCK = block(ProgressionModBlocks.FLUORPSAR_BLOCK);
	public static final RegistryObject<Item> UPGRADED_CRAFTING = block(ProgressionModBlocks.UPGRADED_CRAFTING);
	public static final RegistryObject<Item> BANDER = block(ProgressionModBlocks.BANDER);
	public static final RegistryObject<Item> USED_WAND = REGISTRY.register("used_wand", () -> new UsedWandItem());
	public static final RegistryObject<Item> HANT_BRICKS = block(ProgressionModBlocks.HANT_BRICKS);
	public static final RegistryObject<Item> CHISELED_HANT_BRICKS = block(ProgressionModBlocks.CHISELED_HANT_BRICKS);
	public static final RegistryObject<Item> HANT_BRICKS_FENCE = block(ProgressionModBlocks.HANT_BRICKS_FENCE);
	public static final RegistryObject<Item> HANT_BRICKS_STAIRS = block(ProgressionModBlocks.HANT_BRICKS_STAIRS);
	public static final RegistryObject<Item> LILAC_LOG = block(ProgressionModBlocks.LILAC_LOG);
	public static final RegistryObject<Item> LILAC_PLANKS = block(ProgressionModBlocks.LILAC_PLANKS);
	public static final RegistryObject<Item> LILAC_SLAB = block(ProgressionModBlocks.LILAC_SLAB);
	public static final RegistryObject<Item> LILAC_STAIRS = block(ProgressionModBlocks.LILAC_STAIRS);
	public static final RegistryObject<Item> LILAC_FENCE = block(ProgressionModBlocks.LILAC_FENCE);
	public static final RegistryObject<Item> FLUORSPARORE = block(ProgressionModBlocks.FLUORSPARORE);
	public static final RegistryObject<Item> REPENDER = block(ProgressionModBlocks.REPENDER);
	public static final RegistryObject<Item> FENT = block(ProgressionModBlocks.FENT);
	public static final RegistryObject<Item> FENT_CREEPER_SPAWN_EGG = REGISTRY.register("fent_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ProgressionModEntities.FENT_CREEPER, -3473210, -13696947, new Item.Properties()));
	/**
	 * This is registered as "filter" while the instance is a MiniChestItem. The registry name
	 * identifies the item, not the class or the field name.
	 */
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new MiniChestItem());
	public static final RegistryObject<Item> JUMP_BOOTS = REGISTRY.register("jump_boots", () -> new JumpItem.Boots());
	public static final RegistryObject<Item> CRUSHER = block(ProgressionModBlocks.CRUSHER);
	public static final RegistryObject<Item> DIAMOND_SHARDS = REGISTRY.register("diamond_shards", () -> new DiamondShardsItem());
	public static final RegistryObject<Item> TOPAZ_SHARDS = REGISTRY.register("topaz_shards", () -> new TopazshardsItem());
	public static final RegistryObject<Item> EMERALD_SHARDS = REGISTRY.register("emerald_shards", () -> new EmeraldShardsItem());
	public static final RegistryObject<Item> FLAMEWAND = REGISTRY.register("flamewand", () -> new FlamewandItem());
	public static final RegistryObject<Item> EXPLOSIVE_WAND = REGISTRY.register("explosive_wand", () -> new ExplosiveWandItem());
	public static final RegistryObject<Item> ENERGYWAND = REGISTRY.register("energywand", () -> new EnergywandItem());
	public static final RegistryObject<Item> HAUNTED = REGISTRY.register("haunted", () -> new HauntedItem());
	public static final RegistryObject<Item> DEEPSLATETOPAZORE = block(ProgressionModBlocks.DEEPSLATETOPAZORE);
	public static final RegistryObject<Item> HEARTOF_HADES_SPAWN_EGG = REGISTRY.register("heartof_hades_spawn_egg", () -> new ForgeSpawnEggItem(ProgressionModEntities.HEARTOF_HADES, -16711749, -16757941, new Item.Properties()));
	public static final RegistryObject<Item> LILAC_WOOD = block(ProgressionModBlocks.LILAC_WOOD);
	public static final RegistryObject<Item> HANT_SLAB = block(ProgressionModBlocks.HANT_SLAB);
	public static final RegistryObject<Item> HANT_BRICKS_WALL = block(ProgressionModBlocks.HANT_BRICKS_WALL);
	public static final RegistryObject<Item> TOPAZ_REACTOR = block(ProgressionModBlocks.TOPAZ_REACTOR);
	public static final RegistryObject<Item> SOULER = block(ProgressionModBlocks.SOULER);
	public static final RegistryObject<Item> CAPSULE = REGISTRY.register("capsule", () -> new CapsuleItem());
	public static final RegistryObject<Item> ENERGY_CAPSULE = REGISTRY.register("energy_capsule", () -> new EnergyCapsuleItem());
	public static final RegistryObject<Item> DIVING_HELMET = REGISTRY.register("diving_helmet", () -> new DivingItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_SERVANT_SPAWN_EGG = REGISTRY.register("topaz_servant_spawn_egg", () -> new ForgeSpawnEggItem(ProgressionModEntities.TOPAZ_SERVANT, -677073, -9621997, new Item.Properties()));

	/**
	 * Builds a plain BlockItem for a block queued on ProgressionModBlocks. The item's name is
	 * derived from block.getId() through m_135815_ rather than written out, and a RegistryObject
	 * knows its id before registration, so this can run while the class initializes. For example,
	 * block(ProgressionModBlocks.TOPAZ_ORE) queues an item named from TOPAZ_ORE's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block must already be registered when
		// it is read. Calling it eagerly, during class initialization, would fail because the
		// block registry is not filled yet. Each BlockItem gets fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
