/*
 * Defines a hostile werewolf mob for the mod's element system: its registry entry, natural
 * spawning, client renderer, AI and stats, and a hand-built model. initElements queues an entry
 * builder for EntityCustom under the "progression:werewolf" name and id ENTITYID. init adds spawns
 * in three biomes. The client-only preInit binds a RenderLiving that draws Modelwerewolf with one
 * fixed texture. EntityCustom runs ProcedureWareWolfOnInitialEntitySpawn with itself and its world
 * on initial spawn, and Modelwerewolf swings its head and limbs from the animation arguments it
 * receives.
 */
package net.mcreator.progression.entity;

import java.util.function.Supplier;

import net.mcreator.progression.ElementsProgressionMore;
import net.mcreator.progression.procedure.ProcedureWareWolfOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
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
public class EntityWareWolf extends ElementsProgressionMore.ModElement {
	/**
	 * Paired with the "progression:werewolf" name in initElements as the entity's numeric id.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityWareWolf(ElementsProgressionMore instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Wrapped in a Supplier, so the builder chain runs only when the supplier is called, not
		// here. tracker(64, 3, true) gives the Forge tracking range, update interval and
		// velocity-update flag. The two egg numbers are passed unchanged.
		elements.entities.add((Supplier<EntityEntry>)
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("progression", "werewolf"), ENTITYID)
						.name("werewolf").tracker(64, 3, true).egg(-12902124, -4121782).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each of the three biomes is looked up by its registry name each time init runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// In Forge's addSpawn the numbers are weight 45 and a group size of exactly one (min 1,
		// max 1), in the MONSTER category, for the three biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 45, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// SideOnly keeps this registration off dedicated servers. The factory builds a new
		// Modelwerewolf for each renderer it creates, and 0.6f is RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelwerewolf(),
				0.6f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every werewolf gets the same texture path whatever entity is passed in; a new
				// ResourceLocation is built on each call.
				return new ResourceLocation("progression" + ":" + "textures/warewolf2.png");
			}
		});
	}

	/**
	 * The mob itself; its class is the one registered, spawned and rendered above.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * This World-only constructor is the form the registry uses when it creates instances from
		 * the class given to entity(...), so its signature must stay as it is.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7F, 2.1F);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so tasks set up by EntityMob are registered before the ones below
			// are added.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.6));
			// The two false flags are the sight check and the nearby-only check of the
			// nearest-target task, so both mutated spiders and players are chosen without line of
			// sight.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMutatedspider.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// The false flag and empty class array mean no other mobs are called to help when this
			// one is hurt.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Moves at speed 1.0 toward the target. The true flag keeps pursuing a target it has
			// lost sight of.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.0, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("progression:werewolf_ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("progression:werewolf_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The super result is kept so the spawn data handed back is the one super produced.
			// The procedure call adds side effects only.
			Object retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its inputs through this map, under the keys "entity" and
				// "world", so renaming a key changes what it is given.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureWareWolfOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return (IEntityLivingData) retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four values is applied only when the attribute lookup returns non-null,
			// so a missing attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.42);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}

	/**
	 * Model built once as a tree of parts. Children are linked to a parent through func_78792_a,
	 * and only the six roots are drawn directly.
	 */
	public static class Modelwerewolf extends ModelBase {
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r8_r1;

		public Modelwerewolf() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The legs mirror each other: same boxes and child layout, pivots at x -4.5 and 4.5.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-4.5F, 11.0F, -1.2F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 38, 10, -2.0F, 11.0F, -3.8F, 4, 2, 6, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 6.0F, 3.2F);
			leftleg.func_78792_a(cube_r1);
			// 0.5236 rad is about 30 degrees of tilt. The lower piece, cube_r2, uses -0.3927 rad,
			// about -22.5 degrees, to bend back the other way.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 55, -2.5F, -8.0F, -1.0F, 4, 8, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 12.0F, 0.2F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 58, 0, -2.0F, -8.0F, -1.0F, 3, 8, 3, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(4.5F, 11.0F, -1.2F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 26, 47, -2.0F, 11.0F, -3.8F, 4, 2, 6, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 6.0F, 3.2F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 30, 55, -2.5F, -8.0F, -1.0F, 4, 8, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 12.0F, 0.2F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 44, 59, -2.0F, -8.0F, -1.0F, 3, 8, 3, 0.0F, false));

			// Body has no boxes of its own. Its shape comes only from the three tilted children
			// cube_r5 to cube_r7.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 6.0F, 1.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 35, -1.5F, -3.0F, -1.0F, 3, 3, 10, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, 2.0F, -4.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 19, -9.5F, -9.0F, -1.0F, 11, 9, 7, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 8.0F, -3.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 26, 35, -5.5F, -7.0F, -1.0F, 7, 7, 5, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-8.0F, -0.5F, -3.5F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 36, 19, -2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 46, 47, -2.0F, 2.5F, -2.0F, 4, 8, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(8.0F, -0.5F, -3.5F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 48, -2.0F, 2.5F, -2.0F, 4, 8, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 38, 0, -2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -4.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -6.0F, -9.0F, 8, 8, 11, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 29, 1.0F, -9.0F, -6.0F, 3, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 16, 48, -4.0F, -9.0F, -6.0F, 3, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 50, 29, -2.5F, -3.0F, -14.0F, 5, 3, 5, 0.01F, false));
			Head.field_78804_l.add(new ModelBox(Head, 50, 37, -2.5F, 0.0F, -14.0F, 5, 2, 5, 0.01F, false));

			// cube_r8 holds no boxes either. Its 0.48 rad tilt is applied to both children it
			// carries, cube_r9 and cube_r8_r1, on top of their own angles.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 2.0F, -11.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.48F, 0.0F, 0.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.0F, 1.0F);
			cube_r8.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.7925F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 61, -3.0F, -1.3F, -0.65F, 4, 2, 4, -0.01F, false));

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-1.0F, 21.0F, 23.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.3491F, 0.0F, 0.0F);
			cube_r8_r1.field_78804_l.add(new ModelBox(cube_r8_r1, 56, 18, -2.0F, -27.0F, -16.5F, 4, 1, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only root parts are passed f5 here. A new part attached through func_78792_a is
			// drawn with its parent, while a new root must also be added to this list.
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			Body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Only the cube_r children get fixed angles this way. The head, arms and legs have
			// their angle fields overwritten in func_78087_a, so constructor angles on them would
			// not last.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Super runs first, so the assignments below take the last word on these parts'
			// angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// head follows the look direction, converted from degrees to radians
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Adding pi puts the right arm half a cycle behind the left arm. With f=0 and f1=1 the
			// right arm gets cos(pi) = -1 and the left arm gets 1. With f1=0 every limb angle is
			// 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// The legs use rate 1.0 against the arms' 0.6662, and their signs are opposite. At f=0
			// and f1=1 the left leg is -1 and the right leg is 1, so the left leg moves with the
			// right arm.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
