/*
 * Fires an energy wand projectile along the player's view on each use, without consuming or
 * damaging the wand, which doesn't stack.
 */
package net.mcreator.progression.item;

import net.mcreator.progression.entity.EnergywandProjectileEntity;
import net.mcreator.progression.init.ProgressionModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnergywandItem extends Item {
	public EnergywandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client sees it through its spawn packet.
		if (!world.m_5776_()) {
			EnergywandProjectileEntity projectile = new EnergywandProjectileEntity(ProgressionModEntities.ENERGYWAND_PROJECTILE.get(), entity, world);
			// Aimed from the player's pitch and yaw with an offset of 0, speed 3 and zero
			// inaccuracy.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// The held stack comes back unchanged as a success on both sides.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
