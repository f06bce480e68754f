/*
 * An arrow-based projectile fired by FentCreeperEntity, which shows as an item on the client. It
 * offers constructors for network spawn, plain type, a position and an owner, all feeding
 * AbstractArrow. Hitting a living entity lowers that entity's stuck-arrow count by one, and both
 * item hooks return the same item.
 */
package net.mcreator.progression.entity;

import net.mcreator.progression.init.ProgressionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface value limits only the ItemSupplier interface to the client, so the class itself
 * still loads on the server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FentCreeperEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the type is always the registered FENT_CREEPER_PROJECTILE.
	 */
	public FentCreeperEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ProgressionModEntities.FENT_CREEPER_PROJECTILE.get(), world);
	}

	public FentCreeperEntityProjectile(EntityType<? extends FentCreeperEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FentCreeperEntityProjectile(EntityType<? extends FentCreeperEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * FentCreeperEntity uses this owner constructor when it shoots.
	 */
	public FentCreeperEntityProjectile(EntityType<? extends FentCreeperEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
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
		// This client-only method builds a new stack each call, matching the item from m_7941_
		// below.
		return new ItemStack(Items.f_42493_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42493_);
	}

}
