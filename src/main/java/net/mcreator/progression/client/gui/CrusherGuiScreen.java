/*
 * Client screen for a crusher-style container menu. At construction it copies the menu's world,
 * coordinates and player. Each frame it draws the background textures and an arrow, then two
 * translated labels. Init adds one button whose click sends a button message with id 0 and the
 * stored coordinates to the server and also runs that message's handler locally with the player.
 * The button object is written into the menu's static guistate map, which every screen instance
 * and the menu class share.
 */
package net.mcreator.progression.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.progression.ProgressionMod;
import net.mcreator.progression.network.CrusherGuiButtonMessage;
import net.mcreator.progression.world.inventory.CrusherGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGuiScreen extends AbstractContainerScreen<CrusherGuiMenu> {
	/**
	 * Same static map as CrusherGuiMenu.guistate, not a copy, so writes here change the menu's
	 * map.
	 */
	private final static HashMap<String, Object> guistate = CrusherGuiMenu.guistate;
	private final Level world;
	/**
	 * Read from the menu once and never updated; the button reuses them on every click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_crush;

	public CrusherGuiScreen(CrusherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to the first texture draw, which therefore covers 176 by
		// 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("progression:textures/screens/crusher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, superclass contents second, m_280072_ last, so each later call draws
		// over earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on around the three texture draws and switched off afterwards so it
		// does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("progression:textures/screens/crusher_gui.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		// The arrow is placed 77 right and 30 down from the same origin as the background, at 24
		// by 16.
		guiGraphics.m_280163_(new ResourceLocation("progression:textures/screens/arrow1.png"), this.f_97735_ + 77, this.f_97736_ + 30, 0, 0, 24, 16, 24, 16);
		RenderSystem.disableBlend();
	}

	// Escape closes the container
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true consumes the key; anything other than 256 falls through to the
			// superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use translation keys; the colour and the two offsets are fixed per label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.progression.crusher_gui.label_crusher"), 69, 6, -12369085, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.progression.crusher_gui.label_inventory"), 9, 72, -12434878, false);
	}

	@Override
	public void m_7856_() {
		// Calling the superclass first keeps the default init work before the button is added; its
		// offsets 98 and 52 are added to the same origin the background uses.
		super.m_7856_();
		button_crush = Button.m_253074_(Component.m_237115_("gui.progression.crusher_gui.button_crush"), e -> {
			// The server gets the message while the same handler also runs immediately on the
			// client, both with button id 0 and the menu's coordinates.
			ProgressionMod.PACKET_HANDLER.sendToServer(new CrusherGuiButtonMessage(0, x, y, z));
			CrusherGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 52, 50, 20).m_253136_();
		// Replaces the entry left by any previous init of this or another crusher screen.
		guistate.put("button:button_crush", button_crush);
		this.m_142416_(button_crush);
	}
}
