/*
 * A wand projectile, which players can't pick up, that explodes where it lands. ExplosiveWandItem
 * spawns it with its shooter, and the Forge spawn packet recreates it on the client. Each hit
 * callback first lets the parent handle the hit and then passes a position to explode. explode
 * blasts only on the server but removes the projectile on both sides. Living targets also get
 * their stuck-arrow count lowered by one.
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ExplosiveWandProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ExplosiveWandProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ProgressionModEntities.EXPLOSIVE_WAND_PROJECTILE.get(), world);
	}

	public ExplosiveWandProjectileEntity(EntityType<? extends ExplosiveWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ExplosiveWandProjectileEntity(EntityType<? extends ExplosiveWandProjectileEntity> type, LivingEntity entity, Level world) {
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
		return new ItemStack(ProgressionModItems.EXPLOSIVE_WAND.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(ProgressionModItems.EXPLOSIVE_WAND.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// An entity hit explodes at the projectile's own position, after the parent has applied
		// the hit.
		explode(this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// A block hit explodes at the struck block's integer corner, not its centre: a hit on the
		// block at (10, 64, -3) blasts at 10.0, 64.0, -3.0.
		explode(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	private void explode(double x, double y, double z) {
		// The radius 2 explosion, with TNT block interaction and no source entity, is created only
		// on the server. The discard that follows runs on both sides, so one hit yields at most
		// one blast.
		if (!this.m_9236_().m_5776_())
			this.m_9236_().m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
		this.m_146870_();
	}

}
