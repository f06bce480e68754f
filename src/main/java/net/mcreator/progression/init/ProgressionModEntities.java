/*
 * Declares the mod's entity types, hooks up their one-time setup and supplies their attribute
 * sets, all through static handlers on the mod event bus. Each type is configured with an
 * EntityType.Builder when the class loads, but the private register helper moves the builder's
 * final call into the registry supplier, so the EntityType itself is created only during
 * registration. After registration, the common-setup handler runs each mob's static init and the
 * attribute event attaches each mob's attribute set. The four projectile types take part in
 * neither step.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.entity.EnergywandProjectileEntity;
import net.mcreator.progression.entity.ExplosiveWandProjectileEntity;
import net.mcreator.progression.entity.FentCreeperEntity;
import net.mcreator.progression.entity.FentCreeperEntityProjectile;
import net.mcreator.progression.entity.FlamewandProjectileEntity;
import net.mcreator.progression.entity.HeartofHadesEntity;
import net.mcreator.progression.entity.MutatedspiderEntity;
import net.mcreator.progression.entity.TopazServantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static methods below, since both are mod-bus events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProgressionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "progression");
	/**
	 * The mobs use a tracking range of 64, or 72 for the creeper, with an update interval of 3.
	 * The projectiles use an interval of 1, so their motion is synced every tick. The custom
	 * client factory lets the client build the entity from Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<MutatedspiderEntity>> MUTATEDSPIDER = register("mutatedspider",
			EntityType.Builder.<MutatedspiderEntity>m_20704_(MutatedspiderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatedspiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FentCreeperEntity>> FENT_CREEPER = register("fent_creeper",
			EntityType.Builder.<FentCreeperEntity>m_20704_(FentCreeperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(FentCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * MISC keeps these projectiles out of natural mob spawning, unlike the AMBIENT and MONSTER
	 * mobs.
	 */
	public static final RegistryObject<EntityType<FentCreeperEntityProjectile>> FENT_CREEPER_PROJECTILE = register("projectile_fent_creeper",
			EntityType.Builder.<FentCreeperEntityProjectile>m_20704_(FentCreeperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FentCreeperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamewandProjectileEntity>> FLAMEWAND_PROJECTILE = register("flamewand_projectile",
			EntityType.Builder.<FlamewandProjectileEntity>m_20704_(FlamewandProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlamewandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveWandProjectileEntity>> EXPLOSIVE_WAND_PROJECTILE = register("explosive_wand_projectile",
			EntityType.Builder.<ExplosiveWandProjectileEntity>m_20704_(ExplosiveWandProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosiveWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergywandProjectileEntity>> ENERGYWAND_PROJECTILE = register("energywand_projectile",
			EntityType.Builder.<EnergywandProjectileEntity>m_20704_(EnergywandProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnergywandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeartofHadesEntity>> HEARTOF_HADES = register("heartof_hades",
			EntityType.Builder.<HeartofHadesEntity>m_20704_(HeartofHadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeartofHadesEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TopazServantEntity>> TOPAZ_SERVANT = register("topaz_servant", EntityType.Builder.<TopazServantEntity>m_20704_(TopazServantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TopazServantEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder's final call happens inside the supplier, so the EntityType is built when Forge
	 * fires entity registration rather than when this class loads. The same name string is both
	 * the registry path and that call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel setup phase, which keeps
		// these static init calls out of the concurrent part of mod loading.
		event.enqueueWork(() -> {
			MutatedspiderEntity.init();
			FentCreeperEntity.init();
			HeartofHadesEntity.init();
			TopazServantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set here, or spawning it fails. get() is
		// already valid because this event fires after entity types are registered. A new mob
		// needs both a line here and an init call above.
		event.put(MUTATEDSPIDER.get(), MutatedspiderEntity.createAttributes().m_22265_());
		event.put(FENT_CREEPER.get(), FentCreeperEntity.createAttributes().m_22265_());
		event.put(HEARTOF_HADES.get(), HeartofHadesEntity.createAttributes().m_22265_());
		event.put(TOPAZ_SERVANT.get(), TopazServantEntity.createAttributes().m_22265_());
	}
}
