/*
 * On the client only, binds each menu type from ProgressionModMenus to the constructor of its
 * screen during client setup by passing both to MenuScreens.m_96206_. This pairing is what lets an
 * opened menu of that type show its screen.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.client.gui.BandeGUIScreen;
import net.mcreator.progression.client.gui.CrusherGuiScreen;
import net.mcreator.progression.client.gui.MiniChestGuiScreen;
import net.mcreator.progression.client.gui.RependerGuiScreen;
import net.mcreator.progression.client.gui.SoulerGUIScreen;
import net.mcreator.progression.client.gui.TopazServantGUIScreen;
import net.mcreator.progression.client.gui.TopazreactorGUIScreen;
import net.mcreator.progression.client.gui.UpgradedCraftingguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProgressionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with those of other mods, so the bindings are
		// queued with enqueueWork to run on the main thread afterwards. By then the menu registry
		// is filled, so get() on each RegistryObject succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ProgressionModMenus.UPGRADED_CRAFTINGGUI.get(), UpgradedCraftingguiScreen::new);
			MenuScreens.m_96206_(ProgressionModMenus.REPENDER_GUI.get(), RependerGuiScreen::new);
			MenuScreens.m_96206_(ProgressionModMenus.MINI_CHEST_GUI.get(), MiniChestGuiScreen::new);
			MenuScreens.m_96206_(ProgressionModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);
			MenuScreens.m_96206_(ProgressionModMenus.BANDE_GUI.get(), BandeGUIScreen::new);
			MenuScreens.m_96206_(ProgressionModMenus.SOULER_GUI.get(), SoulerGUIScreen::new);
			MenuScreens.m_96206_(ProgressionModMenus.TOPAZ_SERVANT_GUI.get(), TopazServantGUIScreen::new);
			MenuScreens.m_96206_(ProgressionModMenus.TOPAZREACTOR_GUI.get(), TopazreactorGUIScreen::new);
		});
	}
}
