/*
 * Client screen for a small chest-style container menu. The constructor copies the menu's world,
 * coordinates and player and sets a 176 by 171 frame. Drawing lays a single background texture and
 * two translated labels over that frame. Init adds one button that sends a button message with id
 * 0 and the stored coordinates to the server and runs the same handler locally. The button is also
 * put into the menu's static guistate map, shared by the menu class and every instance of this
 * screen.
 */
package net.mcreator.progression.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.progression.ProgressionMod;
import net.mcreator.progression.network.MiniChestGuiButtonMessage;
import net.mcreator.progression.world.inventory.MiniChestGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiniChestGuiScreen extends AbstractContainerScreen<MiniChestGuiMenu> {
	/**
	 * Points at MiniChestGuiMenu's static map, so the stored button is visible from the menu side.
	 */
	private final static HashMap<String, Object> guistate = MiniChestGuiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once; every click sends these same values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_clean;

	public MiniChestGuiScreen(MiniChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 171 rather than the 166 the other screens use, and the only background draw scales to
		// it, so the texture is drawn 171 high.
		this.f_97727_ = 171;
	}

	private static final ResourceLocation texture = new ResourceLocation("progression:textures/screens/mini_chest_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so each draws over the previous one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the one texture draw and turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	// Escape closes the container
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true consumes the key; all other keys reach the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels share one colour value and are looked up by translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.progression.mini_chest_gui.label_inventory"), 9, 74, -11776948, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.progression.mini_chest_gui.label_filter"), 74, 4, -11776948, false);
	}

	@Override
	public void m_7856_() {
		// The button sits 105 and 58 from the same origin the background uses, so it moves with
		// the texture when the screen is laid out.
		super.m_7856_();
		button_clean = Button.m_253074_(Component.m_237115_("gui.progression.mini_chest_gui.button_clean"), e -> {
			// The message goes to the server and the handler then runs at once on the client, both
			// with button id 0.
			ProgressionMod.PACKET_HANDLER.sendToServer(new MiniChestGuiButtonMessage(0, x, y, z));
			MiniChestGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 58, 60, 20).m_253136_();
		// An earlier init's button under this key is replaced.
		guistate.put("button:button_clean", button_clean);
		this.m_142416_(button_clean);
	}
}
