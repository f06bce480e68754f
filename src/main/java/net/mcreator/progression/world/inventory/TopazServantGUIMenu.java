/*
 * A menu of the TOPAZ_SERVANT_GUI type with no slots and no fields. The constructor uses only id
 * and leaves inv and extraData unused.
 */
package net.mcreator.progression.world.inventory;

import net.mcreator.progression.init.ProgressionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TopazServantGUIMenu extends AbstractContainerMenu {
	public TopazServantGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProgressionModMenus.TOPAZ_SERVANT_GUI.get(), id);
	}

	/**
	 * Returns true for every player, with no distance or block check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for any index, since there are no slots to move stacks between.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
