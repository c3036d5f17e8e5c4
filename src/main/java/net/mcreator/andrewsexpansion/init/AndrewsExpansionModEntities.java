/*
 * Declares the mod's eleven entity types and wires the nine mob types into Forge's setup events.
 * Each field passes a configured EntityType.Builder to the private register helper, which delays
 * building the type until the entity registry fires. Then, on the mod event bus, common setup runs
 * each mob's static init, and attribute creation attaches each mob's attribute set to its
 * registered type. The two dynamite projectiles are registered, but they take part in neither
 * setup step.
 */
package net.mcreator.andrewsexpansion.init;

import net.mcreator.andrewsexpansion.entity.BombZombieEntity;
import net.mcreator.andrewsexpansion.entity.ClusterDynamiteEntity;
import net.mcreator.andrewsexpansion.entity.CubeEntity;
import net.mcreator.andrewsexpansion.entity.DiamondZombieEntity;
import net.mcreator.andrewsexpansion.entity.DynamiteEntity;
import net.mcreator.andrewsexpansion.entity.LavaGolemEntity;
import net.mcreator.andrewsexpansion.entity.ParasiteEntity;
import net.mcreator.andrewsexpansion.entity.TankZombieEntity;
import net.mcreator.andrewsexpansion.entity.TankZombiePhase2Entity;
import net.mcreator.andrewsexpansion.entity.TankZombiePhase3Entity;
import net.mcreator.andrewsexpansion.entity.ZenesEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AndrewsExpansionModEntities {
	/**
	 * Holds every entity type in the file. The final ids are the paths given to register, e.g.
	 * andrews_expansion:parasite.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"andrews_expansion");
	/**
	 * Parasite is the only mob placed in MobCategory.AMBIENT; every other mob here uses MONSTER.
	 * Every mob is sent position updates every 3 ticks to players within a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite",
			EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CubeEntity>> CUBE = register("cube",
			EntityType.Builder.<CubeEntity>m_20704_(CubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZenesEntity>> ZENES = register("zenes",
			EntityType.Builder.<ZenesEntity>m_20704_(ZenesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZenesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TankZombieEntity>> TANK_ZOMBIE = register("tank_zombie",
			EntityType.Builder.<TankZombieEntity>m_20704_(TankZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Phase 2 and phase 3 use the same chain as the plain tank zombie, with m_20719_ added before
	 * m_20699_. Bomb zombie and lava golem add the same call.
	 */
	public static final RegistryObject<EntityType<TankZombiePhase2Entity>> TANK_ZOMBIE_PHASE_2 = register(
			"tank_zombie_phase_2",
			EntityType.Builder.<TankZombiePhase2Entity>m_20704_(TankZombiePhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankZombiePhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TankZombiePhase3Entity>> TANK_ZOMBIE_PHASE_3 = register(
			"tank_zombie_phase_3",
			EntityType.Builder.<TankZombiePhase3Entity>m_20704_(TankZombiePhase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankZombiePhase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondZombieEntity>> DIAMOND_ZOMBIE = register("diamond_zombie",
			EntityType.Builder.<DiamondZombieEntity>m_20704_(DiamondZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombZombieEntity>> BOMB_ZOMBIE = register("bomb_zombie",
			EntityType.Builder.<BombZombieEntity>m_20704_(BombZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaGolemEntity>> LAVA_GOLEM = register("lava_golem",
			EntityType.Builder.<LavaGolemEntity>m_20704_(LavaGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaGolemEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The field is named DYNAMITE, but the registry path is "projectile_dynamite", so the id is
	 * andrews_expansion:projectile_dynamite. The projectiles use MISC and an update interval of 1,
	 * which sends position updates every tick instead of every 3 ticks as for the mobs.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClusterDynamiteEntity>> CLUSTER_DYNAMITE = register(
			"projectile_cluster_dynamite",
			EntityType.Builder.<ClusterDynamiteEntity>m_20704_(ClusterDynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ClusterDynamiteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created when this class loads, but m_20712_ runs only inside the supplier, at
	 * registration time. The path passed to it is the same string as the registry name, so both
	 * always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs each mob's static init once during common setup. Only the nine mob types have an init
	 * call here; the two projectile types have none.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones the calls to the main thread after the parallel setup phase, so
		// these init methods are not run at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			ParasiteEntity.init();
			CubeEntity.init();
			ZenesEntity.init();
			TankZombieEntity.init();
			TankZombiePhase2Entity.init();
			TankZombiePhase3Entity.init();
			DiamondZombieEntity.init();
			BombZombieEntity.init();
			LavaGolemEntity.init();
		});
	}

	/**
	 * Each living entity type needs an attribute set before it can spawn. The .get() calls succeed
	 * because this event fires after the entity registry has been filled. Only the nine mob types
	 * are listed; the projectiles are not, because they are not living entities.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder that m_22265_ finishes into the value stored for the
		// type. A mob added to this file but left out of this list would have no attributes.
		event.put(PARASITE.get(), ParasiteEntity.createAttributes().m_22265_());
		event.put(CUBE.get(), CubeEntity.createAttributes().m_22265_());
		event.put(ZENES.get(), ZenesEntity.createAttributes().m_22265_());
		event.put(TANK_ZOMBIE.get(), TankZombieEntity.createAttributes().m_22265_());
		event.put(TANK_ZOMBIE_PHASE_2.get(), TankZombiePhase2Entity.createAttributes().m_22265_());
		event.put(TANK_ZOMBIE_PHASE_3.get(), TankZombiePhase3Entity.createAttributes().m_22265_());
		event.put(DIAMOND_ZOMBIE.get(), DiamondZombieEntity.createAttributes().m_22265_());
		event.put(BOMB_ZOMBIE.get(), BombZombieEntity.createAttributes().m_22265_());
		event.put(LAVA_GOLEM.get(), LavaGolemEntity.createAttributes().m_22265_());
	}
}
