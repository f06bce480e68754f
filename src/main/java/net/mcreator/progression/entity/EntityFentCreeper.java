/*
 * Registers a hostile mob and the arrow it fires, adds the mob as a spawn in one biome, and sets
 * up client rendering for both. initElements queues both entity entries, init adds the spawn rule,
 * and preInit on the client binds each class to a renderer. In combat the ranged AI task calls
 * back into the mob's attack method, which builds an EntityArrowCustom aimed at the target and
 * launches it.
 */
package net.mcreator.progression.entity;

import java.util.function.Supplier;

import net.mcreator.progression.ElementsProgressionMore;
import net.mcreator.progression.block.BlockFent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProgressionMore.ModElement.Tag
public class EntityFentCreeper extends ElementsProgressionMore.ModElement {
	/**
	 * Network ids passed to the two entry builders below. They must not collide with the mod's
	 * other entities, such as 4 and 6, which are registered in the spider and boss files.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public EntityFentCreeper(ElementsProgressionMore instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The entries are wrapped in suppliers, so they are built only when those suppliers are
		// called. The tracker arguments give the mob a range of 32 blocks and the arrow 64, with
		// updates every 3 ticks and every tick, and velocity sent for both.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("progression", "fent_creeper"), ENTITYID).name("fent_creeper")
				.tracker(32, 3, true).egg(-3473210, -13696947).build());
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("progression", "entitybulletfent_creeper"), ENTITYID_RANGED)
				.name("entitybulletfent_creeper").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name at init time, so the wastes biome must already be
		// registered. The spawn has weight 1 and a group size of exactly 1.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("progression:wastes"))};
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Projectile fired by the mob. It adds nothing to EntityTippedArrow, but having its own class
	 * lets it carry a separate id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.7F);
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting order: first whatever hurt the mob, then server players, then any player.
			// Neither player search requires sight.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			field_70715_bh
					.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayerMP>(this,
							EntityPlayerMP.class, false, false));
			field_70715_bh
					.func_75776_a(3, new EntityAINearestAttackableTarget<EntityPlayer>(this,
							EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(8,
					new EntityAIOpenDoor(this, true));
			// This task is added last but at priority 1, and lower numbers win, so it outranks
			// wandering, idling and the rest when they compete. It moves at speed 1.25 with a
			// 20-tick attack interval and a reach of 10 blocks. It works only because the class
			// implements IRangedAttackMob.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			return new ItemStack(BlockFent.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((""
					+ "")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.creeper.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.creeper.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Damage from DamageSource.field_180137_b is refused outright, and the false return
		 * reports that no hit landed. Every other source goes through the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this entity, so an absent
			// one is skipped instead of being dereferenced as null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * IRangedAttackMob requires this method. It is empty, so the ranged task causes no pose
		 * change.
		 */
		public void func_184724_a(boolean swingingArms) {

		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's y plus func_70047_e. d1 and d3 are the
			// horizontal offsets from this mob, and d2 is the vertical offset from the arrow's
			// spawn height.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The lift grows with horizontal distance so that far shots arc. With d1 = 6 and d3 =
			// 8 the square root of 100 is 10, which gives f1 = 2. That value is added to the
			// vertical part, and the arrow is launched with 1.6 and 12.0 as the two float
			// arguments.
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Client only, because the renderer classes are absent on a dedicated server. The mob draws
	 * with the creeper model, a 0.5 shadow and the mod's texture. The arrow draws as a flat item
	 * sprite through RenderSnowball.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("progression:textures/ent_reeper.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					// A fresh one-item stack of Items.field_151100_aR with metadata 13 is built on
					// every call.
					return new ItemStack(Items.field_151100_aR, (int) 1, (int) 13);
				}
			};
		});
	}
}
