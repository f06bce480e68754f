/*
 * Registers one creative-mode tab under the "progression" namespace and fills it with the mod's
 * blocks and items. A DeferredRegister holds the tab's supplier. The builder chain gets a
 * Component built from a translation key, a supplier that makes a HEATHER stack, and a callback
 * that hands each entry to tabData.m_246326_, and m_257652_ then finishes the builder. Every entry
 * reads a RegistryObject from ProgressionModBlocks or ProgressionModItems, so those objects must
 * already be filled when the callback runs.
 */
package net.mcreator.progression.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ProgressionModTabs {
	/**
	 * Entries in this register are created only when the register itself runs, which is why the
	 * tab is given as a supplier rather than built when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "progression");
	/**
	 * The icon is also a supplier, so HEATHER.get() runs only when the icon stack is asked for.
	 * Calling get() eagerly would read a RegistryObject that may not be filled yet.
	 */
	public static final RegistryObject<CreativeModeTab> PROGRESSION_MORE = REGISTRY.register("progression_more",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.progression.progression_more")).m_257737_(() -> new ItemStack(ProgressionModBlocks.HEATHER.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_() to get the value that tabData takes, while
				// plain items such as TOPAZ are passed straight from get(). Entries reach tabData
				// in the order written, so moving a line moves the entry within the tab.
				tabData.m_246326_(ProgressionModBlocks.LILAC_LEAVES.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.VIOLET.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.HEATHER.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.LILAC_SAPLING.get().m_5456_());
				tabData.m_246326_(ProgressionModItems.TOPAZ.get());
				tabData.m_246326_(ProgressionModBlocks.TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.DEEPSLATETOPAZORE.get().m_5456_());
				tabData.m_246326_(ProgressionModItems.TOPAZ_ARMOR_HELMET.get());
				tabData.m_246326_(ProgressionModItems.TOPAZ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ProgressionModItems.TOPAZ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ProgressionModItems.TOPAZ_ARMOR_BOOTS.get());
				tabData.m_246326_(ProgressionModItems.EXTREMLY_HOT_LAVA_BUCKET.get());
				tabData.m_246326_(ProgressionModBlocks.GOULRIOM.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.CRYSTALIC_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(ProgressionModItems.HADES.get());
				tabData.m_246326_(ProgressionModItems.FLUORSPAR.get());
				// Spawn eggs live in ProgressionModItems, so they skip m_5456_(). A renamed or
				// removed field here fails at compile time, not when the tab is opened.
				tabData.m_246326_(ProgressionModItems.FENT_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(ProgressionModItems.MUTATEDSPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ProgressionModItems.HEARTOF_HADES_SPAWN_EGG.get());
				tabData.m_246326_(ProgressionModItems.TOPAZ_SERVANT_SPAWN_EGG.get());
				tabData.m_246326_(ProgressionModItems.TOPAZ_SWORD.get());
				tabData.m_246326_(ProgressionModItems.TOPAZ_PICKAXE.get());
				tabData.m_246326_(ProgressionModItems.TOPAZ_AXE.get());
				tabData.m_246326_(ProgressionModItems.TOPAZ_SHOVEL.get());
				tabData.m_246326_(ProgressionModItems.TOPAZ_HOE.get());
				tabData.m_246326_(ProgressionModBlocks.TOPAZ_BLOCK.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.FLUORPSAR_BLOCK.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.UPGRADED_CRAFTING.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.BANDER.get().m_5456_());
				tabData.m_246326_(ProgressionModItems.USED_WAND.get());
				tabData.m_246326_(ProgressionModBlocks.HANT_BRICKS.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.CHISELED_HANT_BRICKS.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.HANT_SLAB.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.HANT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.HANT_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.HANT_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.LILAC_LOG.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.LILAC_WOOD.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.LILAC_PLANKS.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.LILAC_SLAB.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.LILAC_STAIRS.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.LILAC_FENCE.get().m_5456_());
				// The trailing machine and utility entries are mixed blocks and items, so check
				// which registry a new entry comes from before choosing whether to call m_5456_().
				tabData.m_246326_(ProgressionModBlocks.FLUORSPARORE.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.REPENDER.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.FENT.get().m_5456_());
				tabData.m_246326_(ProgressionModItems.FILTER.get());
				tabData.m_246326_(ProgressionModItems.NIGHT_VISION_GOGGLES_HELMET.get());
				tabData.m_246326_(ProgressionModItems.JUMP_BOOTS.get());
				tabData.m_246326_(ProgressionModItems.DIVING_HELMET.get());
				tabData.m_246326_(ProgressionModBlocks.CRUSHER.get().m_5456_());
				tabData.m_246326_(ProgressionModItems.DIAMOND_SHARDS.get());
				tabData.m_246326_(ProgressionModItems.TOPAZ_SHARDS.get());
				tabData.m_246326_(ProgressionModItems.EMERALD_SHARDS.get());
				tabData.m_246326_(ProgressionModItems.FLAMEWAND.get());
				tabData.m_246326_(ProgressionModItems.EXPLOSIVE_WAND.get());
				tabData.m_246326_(ProgressionModItems.ENERGYWAND.get());
				tabData.m_246326_(ProgressionModItems.HAUNTED.get());
				tabData.m_246326_(ProgressionModBlocks.TOPAZ_REACTOR.get().m_5456_());
				tabData.m_246326_(ProgressionModBlocks.SOULER.get().m_5456_());
				tabData.m_246326_(ProgressionModItems.CAPSULE.get());
				// This is the last call inside the callback. New entries belong above the closing
				// brace, because m_257652_ finishes the builder right after it.
				tabData.m_246326_(ProgressionModItems.ENERGY_CAPSULE.get());
			}).m_257652_());
}
