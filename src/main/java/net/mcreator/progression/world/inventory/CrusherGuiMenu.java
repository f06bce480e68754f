/*
 * A two-slot crusher menu over a private SimpleContainer, followed by the player's inventory
 * slots. customSlots keeps the two crusher slots under keys 0 and 1 and is exposed through get.
 * CrusherGuiButtonMessage uses get to read and change those slots. On the server, m_6877_ passes
 * whatever the two slots still hold to the player.
 */
package net.mcreator.progression.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.progression.init.ProgressionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrusherGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrusherGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProgressionModMenus.CRUSHER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Input left and output right of the arrow drawn at (77, 30).
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 52, 30)));
		// Slot 1 rejects every stack through m_5857_, so only code such as the crusher button
		// writes into it.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 106, 30) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Rows map to inventory indexes column + (row + 1) * 9, which gives 9 to 35. For example,
		// row 2, column 8 is index 35, drawn at (152, 120).
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indexes 0 to 8 are added last, at y 142.
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a ServerPlayer runs the loop, so the client copy of the menu does not hand the
		// stacks over a second time.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	/**
	 * Returns the customSlots field itself rather than a copy, so callers act on the real slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
