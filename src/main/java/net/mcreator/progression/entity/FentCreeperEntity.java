/*
 * Defines a hostile mob that fights at range. It picks players as targets, shoots
 * FentCreeperEntityProjectile arrows at them and drops a FENT block item when killed. It rejects
 * two damage types outright and uses vanilla creeper hurt and death sounds. The static init and
 * createAttributes hooks supply spawn rules and base attributes, and they need the FENT_CREEPER
 * registry entry to exist first.
 */
package net.mcreator.progression.entity;

import net.mcreator.progression.init.ProgressionModBlocks;
import net.mcreator.progression.init.ProgressionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FentCreeperEntity extends Monster implements RangedAttackMob {

	/**
	 * This is the client-side entry point for Forge's spawn message. It ignores the packet
	 * contents and delegates to the registered entity type.
	 */
	public FentCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgressionModEntities.FENT_CREEPER.get(), world);
	}

	public FentCreeperEntity(EntityType<FentCreeperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which carries the PlayMessages.SpawnEntity type that the
		// packet constructor above accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		m_21573_().m_26575_().m_77355_(true);
		// Target goals: retaliating against whatever hurt this mob ranks above seeking the nearest
		// ServerPlayer (2) and then any Player (3). Lower numbers win.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[0]));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.8F));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		// Registered last, yet at priority 1 it outranks strolling, looking and leaping, because
		// ordering comes from the number. It moves at speed 1.25, fires every 18 ticks and works
		// within 14 blocks. The override makes m_8045_ return whatever m_8036_ returns, so both
		// checks use one condition.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 18, 14) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal drops, one FENT block stack is always added, whatever the looting level
		// or damage source.
		this.m_19983_(new ItemStack(ProgressionModBlocks.FENT.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are fetched from the Forge registry by vanilla creeper names each time they are
		// requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false before super is reached means these two damage types never harm this
		// mob.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * Builds a projectile owned by this mob in its level and aims it at the target's position plus
	 * m_20192_, minus 1.1. The flval argument does not change the shot.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		FentCreeperEntityProjectile entityarrow = new FentCreeperEntityProjectile(ProgressionModEntities.FENT_CREEPER_PROJECTILE.get(), this, this.m_9236_());
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical part gains 0.2 per block of horizontal distance. With dx = 3 and dz = 4 the
		// distance is 5, adding 1.0 of arc.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6F, 12);
		// The arrow only joins the world here, and it is unset until this call.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Allows spawning with no placement restriction, at the MOTION_BLOCKING_NO_LEAVES height
		// and under Mob::m_217057_. This needs FENT_CREEPER to be registered already, because
		// get() is called.
		SpawnPlacements.m_21754_(ProgressionModEntities.FENT_CREEPER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from the Mob base builder and overrides six attribute values, such as 14 and 72. The
	 * caller is the one that builds the result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 72);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}

}
