/*
 * A stationary boss monster with a green progress boss bar. Construction turns off its AI and
 * marks it persistent. The hurt override calls MinosEntityIsHurtProcedure with its position on
 * every hit, then refuses hits whose direct source is an AbstractArrow, along with two damage
 * types. The bar is shown to players while they are seeing the entity, and the tick override keeps
 * its fill at health over maximum health. init and createAttributes give its spawn rule and base
 * attributes.
 */
package net.mcreator.progression.entity;

import net.mcreator.progression.init.ProgressionModEntities;
import net.mcreator.progression.procedures.MinosEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HeartofHadesEntity extends Monster {
	/**
	 * The bar's title is the entity's display name as read when this field is initialised.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public HeartofHadesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgressionModEntities.HEARTOF_HADES.get(), world);
	}

	public HeartofHadesEntity(EntityType<HeartofHadesEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, 60 experience on death, AI off and persistence required; with AI off it
		// doesn't move by itself.
		m_274367_(0.6F);
		f_21364_ = 60;
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs first, so it fires even for the hits refused below.
		MinosEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// A refused hit returns false before the parent runs, so it causes no damage, knockback or
		// hurt sound.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The bar is added when a player starts seeing the entity and removed in m_6452_ when they
		// stop.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	// With no AI it runs no m_8024_, so the bar follows its health on every tick.
	@Override
	public void m_8119_() {
		super.m_8119_();
		// For example, 150 health against a maximum of 300 sets the bar to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Spawns with no placement restriction, on the motion-blocking, no-leaves heightmap, using
		// the standard mob spawn check.
		SpawnPlacements.m_21754_(ProgressionModEntities.HEARTOF_HADES.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the mob defaults and overrides four attribute values; the 300 is the maximum
		// that the boss bar's fill is measured against.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0.4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}

}
