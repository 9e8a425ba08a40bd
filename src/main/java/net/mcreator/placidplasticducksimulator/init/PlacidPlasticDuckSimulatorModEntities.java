/*
 * Registers the mod's ten duck entity types with Forge, then on the mod event bus runs each type's
 * static init during common setup and supplies its attributes. Each builder is assembled when the
 * class loads, but it is only finished into an EntityType, using its registry name, inside the
 * deferred supplier in register. A new duck type needs a line in each of the three places: the
 * fields, the init list and the attribute list, which are kept in the same order.
 */
package net.mcreator.placidplasticducksimulator.init;

import net.mcreator.placidplasticducksimulator.entity.BasicDuckEntity;
import net.mcreator.placidplasticducksimulator.entity.EndermanDuckEntity;
import net.mcreator.placidplasticducksimulator.entity.FailedDuckEntity;
import net.mcreator.placidplasticducksimulator.entity.FleshDuckEntity;
import net.mcreator.placidplasticducksimulator.entity.MallardDuckEntity;
import net.mcreator.placidplasticducksimulator.entity.ParasiticDuckEntity;
import net.mcreator.placidplasticducksimulator.entity.SculkDuckEntity;
import net.mcreator.placidplasticducksimulator.entity.SkeletonDuckEntity;
import net.mcreator.placidplasticducksimulator.entity.WhiteDuckEntity;
import net.mcreator.placidplasticducksimulator.entity.ZombieDuckEntity;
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
public class PlacidPlasticDuckSimulatorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "placid_plastic_duck_simulator");
	/**
	 * All ten builders use identical settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and the 0.6f and 1.8f passed to m_20699_. The same constructor
	 * reference is reused as the Forge client factory, so each entity class must also offer a
	 * constructor matching that factory's signature.
	 */
	public static final RegistryObject<EntityType<BasicDuckEntity>> BASIC_DUCK = register("basic_duck",
			EntityType.Builder.<BasicDuckEntity>m_20704_(BasicDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BasicDuckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteDuckEntity>> WHITE_DUCK = register("white_duck",
			EntityType.Builder.<WhiteDuckEntity>m_20704_(WhiteDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteDuckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MallardDuckEntity>> MALLARD_DUCK = register("mallard_duck",
			EntityType.Builder.<MallardDuckEntity>m_20704_(MallardDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MallardDuckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieDuckEntity>> ZOMBIE_DUCK = register("zombie_duck",
			EntityType.Builder.<ZombieDuckEntity>m_20704_(ZombieDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieDuckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndermanDuckEntity>> ENDERMAN_DUCK = register("enderman_duck",
			EntityType.Builder.<EndermanDuckEntity>m_20704_(EndermanDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndermanDuckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonDuckEntity>> SKELETON_DUCK = register("skeleton_duck",
			EntityType.Builder.<SkeletonDuckEntity>m_20704_(SkeletonDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonDuckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FailedDuckEntity>> FAILED_DUCK = register("failed_duck",
			EntityType.Builder.<FailedDuckEntity>m_20704_(FailedDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FailedDuckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshDuckEntity>> FLESH_DUCK = register("flesh_duck",
			EntityType.Builder.<FleshDuckEntity>m_20704_(FleshDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshDuckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasiticDuckEntity>> PARASITIC_DUCK = register("parasitic_duck",
			EntityType.Builder.<ParasiticDuckEntity>m_20704_(ParasiticDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasiticDuckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkDuckEntity>> SCULK_DUCK = register("sculk_duck",
			EntityType.Builder.<SculkDuckEntity>m_20704_(SculkDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkDuckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder and its name together, because the supplier captures both and the id given
	 * to REGISTRY and the one passed to m_20712_ therefore cannot drift apart. The supplier runs
	 * during the entity type registry event, not when this method is called.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods' handlers. enqueueWork
		// moves the init calls onto the main thread after that parallel phase, where they run one
		// after another in the listed order.
		event.enqueueWork(() -> {
			BasicDuckEntity.init();
			WhiteDuckEntity.init();
			MallardDuckEntity.init();
			ZombieDuckEntity.init();
			EndermanDuckEntity.init();
			SkeletonDuckEntity.init();
			FailedDuckEntity.init();
			FleshDuckEntity.init();
			ParasiticDuckEntity.init();
			SculkDuckEntity.init();
		});
	}

	/**
	 * Maps each registered type to the attribute set built by its class's createAttributes. Forge
	 * expects an entry here for every living entity type, and a type left out has no attribute
	 * values. The get() calls are valid because this event fires after entity types are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BASIC_DUCK.get(), BasicDuckEntity.createAttributes().m_22265_());
		event.put(WHITE_DUCK.get(), WhiteDuckEntity.createAttributes().m_22265_());
		event.put(MALLARD_DUCK.get(), MallardDuckEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_DUCK.get(), ZombieDuckEntity.createAttributes().m_22265_());
		event.put(ENDERMAN_DUCK.get(), EndermanDuckEntity.createAttributes().m_22265_());
		event.put(SKELETON_DUCK.get(), SkeletonDuckEntity.createAttributes().m_22265_());
		event.put(FAILED_DUCK.get(), FailedDuckEntity.createAttributes().m_22265_());
		event.put(FLESH_DUCK.get(), FleshDuckEntity.createAttributes().m_22265_());
		event.put(PARASITIC_DUCK.get(), ParasiticDuckEntity.createAttributes().m_22265_());
		event.put(SCULK_DUCK.get(), SculkDuckEntity.createAttributes().m_22265_());
	}
}
