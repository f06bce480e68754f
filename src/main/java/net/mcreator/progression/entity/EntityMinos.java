/*
 * Registers a boss mob that renders with the slime model and keeps a green progress boss bar,
 * whose player list is updated by two callbacks. The hurt and death handlers each build a map of
 * block coordinates and the world and pass it to a procedure class, so the effects of those events
 * live outside this file. Arrows and two fixed damage sources are refused only after the hurt
 * procedure has already run. No spawn rule or AI task is added here.
 */
package net.mcreator.progression.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.progression.ElementsProgressionMore;
import net.mcreator.progression.procedure.ProcedureMinosEntityDies;
import net.mcreator.progression.procedure.ProcedureMinosEntityIsHurt;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProgressionMore.ModElement.Tag
public class EntityMinos extends ElementsProgressionMore.ModElement {
   /**
    * The registration below passes the literal 6, not this constant, so changing the id means
    * editing both.
    */
   public static final int ENTITYID = 6;
   public static final int ENTITYID_RANGED = 7;

   public EntityMinos(ElementsProgressionMore instance) {
      super(instance, 41);
   }

   public void initElements() {
      // The mob is tracked up to 64 blocks away and updated every 3 ticks, with velocity sent.
      this.elements.entities.add((Supplier<EntityEntry>) () -> {
         return EntityEntryBuilder.create().entity(EntityMinos.EntityCustom.class).id(new ResourceLocation("progression", "heart_of_hades"), 6).name("heart_of_hades").tracker(64, 3, true).egg(-16522111, -16745622).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityMinos.EntityCustom.class, (renderManager) -> {
         // Drawn with ModelSlime(0), a shadow size of 1.0 and the mod's slime texture.
         return new RenderLiving(renderManager, new ModelSlime(0), 1.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("progression:textures/slime.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(1.0F, 1.0F);
         this.field_70728_aV = 60;
         this.field_70178_ae = true;
         this.func_94061_f(true);
         this.func_110163_bv();
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.ARTHROPOD;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // The int casts truncate toward zero, so x = -3.7 becomes -3, not -4. These ints and the
         // world go into the map under the keys x, y, z and world.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         // The procedure runs on every call, before any check below, so it fires even for hits
         // that are then refused.
         ProcedureMinosEntityIsHurt.executeProcedure($_dependencies);
         // The hit is refused when source.func_76364_f() is an EntityArrow, or when the source is
         // DamageSource.field_76379_h or DamageSource.field_180137_b. A false return reports the
         // hit as not applied.
         if (source.func_76364_f() instanceof EntityArrow) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else {
            return source == DamageSource.field_180137_b ? false : super.func_70097_a(source, amount);
         }
      }

      public void func_70645_a(DamageSource source) {
         // The superclass death handling runs first. The death procedure then gets the same kind
         // of coordinate and world map as the hurt path.
         super.func_70645_a(source);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         ProcedureMinosEntityDies.executeProcedure($_dependencies);
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each base value is set only when the attribute is present, so none of these lines can
         // dereference null.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }

      public boolean func_184222_aU() {
         return false;
      }

      /**
       * Java runs the instance initializer below after the superclass constructor and before the
       * constructor body, so the bar exists before any callback can use it. Its name argument is
       * taken from func_145748_c_ at that point.
       */
      private final BossInfoServer bossInfo;

      {
         this.bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
      }

      /**
       * Both callbacks run the superclass logic first and then pass the same player on to the boss
       * bar. This keeps the bar's player set in step with these calls.
       */
      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // After each superclass update the bar receives func_110143_aJ divided by func_110138_aP.
         // For example, 150 against 300 sets it to 0.5.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
   }
}
