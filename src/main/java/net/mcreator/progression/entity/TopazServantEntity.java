/*
 * A wandering animal that players can open a menu on. Its goals make it stroll, look around, leap,
 * breed and follow players who hold an energy capsule. When it dies it drops one topaz on top of
 * the parent's loot. A server player who interacts with it opens TopazServantGUIMenu at its block
 * position. Breeding yields a fresh servant of the registered type, it doesn't despawn with
 * distance, and init and createAttributes give its ground spawn rule and base attributes.
 */
package net.mcreator.progression.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.progression.init.ProgressionModEntities;
import net.mcreator.progression.init.ProgressionModItems;
import net.mcreator.progression.world.inventory.TopazServantGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TopazServantEntity extends Animal {
	public TopazServantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgressionModEntities.TOPAZ_SERVANT.get(), world);
	}

	public TopazServantEntity(EntityType<TopazServantEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, 12 experience on death and persistence required; the AI stays on, so
		// the goals from m_8099_ run.
		m_274367_(0.6F);
		f_21364_ = 12;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete for the same controls. The leap and breed goals
		// share priority 3, and tempting, at 4, is the weakest.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.2F));
		this.f_21345_.m_25352_(3, new BreedGoal(this, 1));
		// Players holding an energy capsule draw it at 1.5 times its speed; false means sudden
		// player movement doesn't scare it off.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1.5, Ingredient.m_43929_(ProgressionModItems.ENERGY_CAPSULE.get()), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Exactly one topaz is added at its position, whatever the looting level or the source of
		// death.
		this.m_19983_(new ItemStack(ProgressionModItems.TOPAZ.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The parent result is dropped; the menu opens only on the server.
		super.m_6071_(sourceentity, hand);
		if (sourceentity instanceof ServerPlayer player) {
			// The servant's block position goes to the menu constructor on the server and, through
			// openScreen, to the client, so both sides build TopazServantGUIMenu from the same
			// position.
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TopazServantGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TopazServantGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on the client as well, where no menu is opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; the offspring is a new servant built from the registered type in
		// the given server level.
		return ProgressionModEntities.TOPAZ_SERVANT.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Spawns on the ground, on the motion-blocking, no-leaves heightmap, using the standard
		// mob spawn check.
		SpawnPlacements.m_21754_(ProgressionModEntities.TOPAZ_SERVANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}

}
