/*
 * Client screen for a container menu: the constructor copies the menu's world, block coordinates
 * and player, and the drawing methods lay two textures and a label over a fixed frame.
 * Initialisation adds one button. A click sends a button message with id 0 and the stored
 * coordinates to the server, then runs the same message's handler locally with the player. The
 * button is also stored in the menu's static guistate map under a fixed key, a map shared with the
 * menu class and every instance of this screen.
 */
package net.mcreator.progression.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.progression.ProgressionMod;
import net.mcreator.progression.network.BandeGUIButtonMessage;
import net.mcreator.progression.world.inventory.BandeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BandeGUIScreen extends AbstractContainerScreen<BandeGUIMenu> {
	/**
	 * Aliases the menu's static map, so the entry put during init is seen by the menu class and
	 * replaced by each later init.
	 */
	private final static HashMap<String, Object> guistate = BandeGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; the button sends these, so they stay the position the menu was
	 * opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_create;

	public BandeGUIScreen(BandeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first texture draw passes these two values twice, so the background is always drawn
		// at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("progression:textures/screens/bande_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call comes first, then the superclass draw, then m_280072_, so each layer
		// draws over the ones before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled before both draws, then disabled so
		// later drawing is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn one pixel left and three up at 177 by 169, one and three more than 176 by 166, so
		// it overlaps the first texture on every edge.
		guiGraphics.m_280163_(new ResourceLocation("progression:textures/screens/bandergui.png"), this.f_97735_ - 1, this.f_97736_ - 3, 0, 0, 177, 169, 177, 169);
		RenderSystem.disableBlend();
	}

	// Escape closes the container
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true marks the key as handled so the superclass never sees it; every other
			// key goes to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text comes from a translation key, so what is shown depends on the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.progression.bande_gui.label_bander"), 61, 8, -12566464, false);
	}

	@Override
	public void m_7856_() {
		// The button offsets 97 and 58 are added to f_97735_ and f_97736_, the same origin the
		// background draw uses, so the button moves with the texture.
		super.m_7856_();
		button_create = Button.m_253074_(Component.m_237115_("gui.progression.bande_gui.button_create"), e -> {
			// One click reaches both sides: the packet goes to the server and the next line runs
			// the handler at once on the client, both with button id 0.
			ProgressionMod.PACKET_HANDLER.sendToServer(new BandeGUIButtonMessage(0, x, y, z));
			BandeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 58, 56, 20).m_253136_();
		// Overwrites whatever button an earlier init stored under this key.
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
