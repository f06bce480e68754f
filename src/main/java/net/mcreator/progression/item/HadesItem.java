/*
 * A tool with 64 durability, used on a block face; with no Unbreaking it breaks on its 64th
 * permitted use.
 */
package net.mcreator.progression.item;

import net.mcreator.progression.block.HadesPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights a Hades portal beside the clicked face and takes 1 damage on every use the player may make
 * there, lit or not.
 */
public class HadesItem extends Item {
	public HadesItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the block next to the clicked face: clicking the top face of the block at
		// (5, 60, 5) targets (5, 61, 5).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// FAIL is returned before any damage when the player may not use this stack at that
		// position and face.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			if (world.m_46859_(pos))
				HadesPortalBlock.portalSpawn(world, pos);
			// When the stack breaks, the break event is broadcast for the hand that used it.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
	}
}
