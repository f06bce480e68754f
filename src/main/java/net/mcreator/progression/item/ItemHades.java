/*
 * Defines an item that is used on a block. It moves the target one step along the clicked face and
 * checks that the player may act there with the held stack. If world.func_175623_d accepts that
 * position, it spawns a portal through WorldHades.portal. Either way it then wears the stack by
 * one.
 */
package net.mcreator.progression.item;

import net.mcreator.progression.creativetab.TabProgressionMore;
import net.mcreator.progression.world.WorldHades;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemHades extends Item {
	@GameRegistry.ObjectHolder("progression:hades")
	public static final Item block = null;
	public ItemHades() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabProgressionMore.tab);
	}


	// lights a Hades portal on the clicked face and damages the igniter
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The target is the neighbour of the clicked block toward facing, not the clicked block
		// itself. For example, clicking the top face of a block at y=64 targets y=65.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If the check fails, nothing is spawned, the stack is not damaged, and FAIL is returned.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldHades.portal.portalSpawn(world, pos);
			}

			// Damage is applied on every permitted use, including uses where the portal spawn was
			// skipped because the position failed the check.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
