/*
 * A wand projectile, which players can't pick up, that sets entities it hits on fire.
 * FlamewandItem spawns it with its shooter, and the Forge spawn packet recreates it on the client
 * through the packet constructor. On an entity hit the parent's handling runs first and the fire
 * is added afterwards. Living targets also get their stuck-arrow count lowered by one, and m_7846_
 * gives the client the flame wand item to draw it as.
 */
package net.mcreator.progression.entity;

import net.mcreator.progression.init.ProgressionModEntities;
import net.mcreator.progression.init.ProgressionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlamewandProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor for the Forge spawn packet; the packet itself isn't read.
	 */
	public FlamewandProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ProgressionModEntities.FLAMEWAND_PROJECTILE.get(), world);
	}

	public FlamewandProjectileEntity(EntityType<? extends FlamewandProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlamewandProjectileEntity(EntityType<? extends FlamewandProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Don't leave a stuck arrow on the hit entity
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ProgressionModItems.FLAMEWAND.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(ProgressionModItems.FLAMEWAND.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Block hits are left to the parent, so only entities catch fire. The fire is applied
		// after the parent call whatever that call did with the hit.
		super.m_5790_(entityHitResult);
		// The entity hit burns for 5 seconds.
		entityHitResult.m_82443_().m_20254_(5);
	}

}
