/*
 * Checks the mod's creative tab. Its title key must appear in the English language file and its
 * icon must be heather. Its display items must match ORDER exactly and cover every item registered
 * under progression.
 */
package net.mcreator.progression.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.mcreator.progression.TestWorld;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	/**
	 * Registry paths separated by spaces, in display order; each must match its registered name
	 * exactly as spelled.
	 */
	static final String ORDER = "lilac_leaves violet heather lilac_sapling topaz topaz_ore deepslatetopazore topaz_armor_helmet topaz_armor_chestplate topaz_armor_leggings topaz_armor_boots"
			+ " extremly_hot_lava_bucket goulriom crystalic_obsidian hades fluorspar fent_creeper_spawn_egg mutatedspider_spawn_egg heartof_hades_spawn_egg topaz_servant_spawn_egg"
			+ " topaz_sword topaz_pickaxe topaz_axe topaz_shovel topaz_hoe topaz_block fluorpsar_block upgraded_crafting bander used_wand hant_bricks chiseled_hant_bricks hant_slab"
			+ " hant_bricks_stairs hant_bricks_wall hant_bricks_fence lilac_log lilac_wood lilac_planks lilac_slab lilac_stairs lilac_fence fluorsparore repender fent filter"
			+ " night_vision_goggles_helmet jump_boots diving_helmet crusher diamond_shards topaz_shards emerald_shards flamewand explosive_wand energywand haunted topaz_reactor souler"
			+ " capsule energy_capsule";

	@Test
	void titleIconAndEveryItemOnceInOrder() throws Exception {
		new TestWorld();
		CreativeModeTab tab = ProgressionModTabs.PROGRESSION_MORE.get();
		String key = tab.m_40786_().m_130668_();
		assertEquals("item_group.progression.progression_more", key);
		// getResourceAsStream returns null when the file is missing, and the key must appear in
		// double quotes within the file's text.
		try (InputStream lang = getClass().getResourceAsStream("/assets/progression/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains('"' + key + '"'));
		}
		assertEquals(new ResourceLocation("progression:heather"), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		List<String> entries = tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		// List equality checks both order and duplicates, so each item must appear once, in its
		// place in ORDER.
		assertEquals(Arrays.asList(ORDER.split(" ")), entries);
		// Set equality also requires that every progression item appears in the tab.
		assertEquals(new HashSet<>(entries), new HashSet<>(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("progression")).map(ResourceLocation::m_135815_).toList()));
	}
}
