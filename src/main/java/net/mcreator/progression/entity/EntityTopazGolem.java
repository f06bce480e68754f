/*
 * Registers a topaz golem mob, builds its entity class, and supplies a three-part block model with
 * a renderer. The registration supplier and the client renderer both refer to the nested
 * EntityCustom class, and the renderer pairs it with the Modeltopaz_servant model and one fixed
 * texture. EntityCustom sets up its AI tasks, sounds, drop and base attributes. When a player
 * interacts with it, it hands the player, its block position and the world to an external
 * procedure.
 */
package net.mcreator.progression.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.progression.ElementsProgressionMore;
import net.mcreator.progression.item.ItemEnergyCapsule;
import net.mcreator.progression.item.ItemTopaz;
import net.mcreator.progression.procedure.ProcedureTopazServantRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProgressionMore.ModElement.Tag
public class EntityTopazGolem extends ElementsProgressionMore.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityTopazGolem(ElementsProgressionMore instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built when the element list is processed
		// rather than here; it uses the numeric id ENTITYID (15) under the name
		// "progression:topaz_golem", and the two colour ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("progression", "topaz_golem"), ENTITYID).name("topaz_golem").tracker(70, 3, true)
				.egg(-1734893, -7843312).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a list, in iteration order, then
	 * returns them as an array; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of @SideOnly; each renderer instance draws a new Modeltopaz_servant
		// with a 0.5 shadow size and returns the same texture path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltopaz_servant(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("progression:textures/topaz_golem.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		/**
		 * The constructor sets size, experience and flag fields on every new golem, including ones
		 * created through createChild.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both the leap task and the mate task below are registered at priority 3, so they
			// share a slot in the task ordering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, (float) 0.2));
			// A one-item stack is built only to read its item back, so the tempt item is simply
			// the energy capsule item, followed at speed 1.5.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.5, new ItemStack(ItemEnergyCapsule.block, (int) (1)).func_77973_b(),
					(false)));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false unconditionally, regardless of the golem's state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// As with the tempt item, the stack exists only to yield the topaz item.
			return new ItemStack(ItemTopaz.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.iron_trapdoor.close"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The int casts truncate toward zero, so a position of -2.7 becomes -2, not -3;
			// negative coordinates are therefore off by one from the floored block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				// The procedure reads its inputs from this map by string key, with x, y and z
				// autoboxed as Integer and the player stored under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureTopazServantRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Reports the interaction as handled every time, whatever super returned or the
			// procedure did.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only if the attribute exists on this entity, so a missing
			// attribute is skipped rather than causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) (0));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (0.2));
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (30));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (1));
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Uses the height field when the condition holds and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Both branches return false, so no stack, null or not, is accepted.
			if (stack == null)
				return false;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so offspring are always a fresh EntityCustom in the
			// parent's world.
			return createChild(ageable);
		}
	}

	public static class Modeltopaz_servant extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modeltopaz_servant() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 17.0F, 0.0F);
			// ModelBox arguments are texture offset u, v, then the box origin relative to the
			// part's pivot, then its size in x, y, z.
			Body.field_78804_l.add(new ModelBox(Body, 24, 28, -1.0F, 0.5F, -4.5F, 2, 3, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -5.0F, -3.5F, 8, 8, 8, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			// The legs pivot 6 units either side of the centre at height 14, so rotating them
			// swings each leg about its top.
			LeftLeg.func_78793_a(-6.0F, 14.0F, 0.5F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 16, -1.0F, -0.1F, -1.5F, 3, 10, 3, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 12, 22, -2.0F, 9.0F, -2.5F, 5, 1, 5, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(6.0F, 14.0F, 0.5F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 12, 28, -2.0F, -0.1F, -1.5F, 3, 10, 3, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 12, 16, -3.0F, 9.0F, -2.5F, 5, 1, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Draws all three parts at the given scale; the motion arguments are unused here
			// because leg angles are set in the animation method.
			Body.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation angles of the given part at once, overwriting whatever was set
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The same swing value is scaled by -1 for the left leg and +1 for the right, so the
			// legs move in opposite phase; if it is 1 and limbSwingAmount is 0.5, the angles are
			// -0.5 and 0.5, and both are 0 while limbSwingAmount is 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
