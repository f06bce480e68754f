/*
 * Registers a melee spider-style mob, adds it as a spawn in one biome and sets its client
 * renderer. initElements queues the entity entry, init adds the spawn rule, and preInit on the
 * client binds the spider model and texture. The mob targets whoever hurt it and then players,
 * chases and strikes in melee, and ignores one damage source.
 */
package net.mcreator.progression.entity;

import java.util.function.Supplier;

import net.mcreator.progression.ElementsProgressionMore;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityMutatedspider extends ElementsProgressionMore.ModElement {
   /**
    * The entry below passes the literal 4, which equals this constant, so keep the two in step.
    */
   public static final int ENTITYID = 4;
   public static final int ENTITYID_RANGED = 5;

   public EntityMutatedspider(ElementsProgressionMore instance) {
      super(instance, 42);
   }

   public void initElements() {
      this.elements.entities.add((Supplier<EntityEntry>) () -> {
         // The mob is tracked within 32 blocks and updated every 3 ticks, with velocity sent.
         return EntityEntryBuilder.create().entity(EntityMutatedspider.EntityCustom.class).id(new ResourceLocation("progression", "mutatedspider"), 4).name("mutatedspider").tracker(32, 3, true).egg(-6711040, -10079488).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Spawn weight 2 with a group size of exactly 1, in the biome named progression:wastes. That
      // biome must be registered before init runs, or the lookup will not find it.
      Biome[] spawnBiomes = new Biome[]{(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("progression:wastes"))};
      EntityRegistry.addSpawn(EntityMutatedspider.EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityMutatedspider.EntityCustom.class, (renderManager) -> {
         // Spider model with a 0.5 shadow and a texture from the mod's assets.
         return new RenderLiving(renderManager, new ModelSpider(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("progression:textures/output-onlinepngtools_4.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(1.4F, 0.9F);
         this.field_70728_aV = 4;
         this.field_70178_ae = true;
         this.func_94061_f(false);
      }

      protected void func_184651_r() {
         super.func_184651_r();
         // Passing true makes the hurt-by-target task also call nearby mobs of the same class to
         // attack the attacker.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Player targeting runs at priorities 2 and 3 without requiring sight. Here EntityPlayer
         // is searched before EntityPlayerMP, the reverse of the order in the fent creeper.
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
         // Melee chase at speed 1.2, where true keeps following the target after losing sight of
         // it. Lower numbers win, so the attack outranks wandering, idling, swimming and leaping.
         this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.ARTHROPOD;
      }

      /**
       * A one-item stack is built only to read its item back, so the result is just
       * Items.field_151007_F.
       */
      protected Item func_146068_u() {
         return (new ItemStack(Items.field_151007_F, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Damage from DamageSource.field_76379_h is refused with false. Every other source goes
         // through the normal handling.
         if (source == DamageSource.field_76379_h) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Base values are set only for attributes present on this entity, so a missing one is
         // skipped instead of being dereferenced.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }
   }
}
