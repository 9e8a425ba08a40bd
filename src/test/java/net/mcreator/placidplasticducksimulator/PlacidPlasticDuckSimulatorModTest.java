/*
 * JUnit tests that load the mod once through ClientLoader, then check registry ids, stairs, tabs,
 * the portal igniter, entity construction and rendering, the chlorinated water wiring, ore and
 * structure placement, and portal travel. A single ServerLevel in Level.f_46428_ is built in
 * @BeforeAll and shared, so tests that set blocks in it change it for later tests. Tests that need
 * another dimension or a clean world build their own ServerLevel.
 */
package net.mcreator.placidplasticducksimulator;

import static net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModBlocks.*;
import static net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.jupiter.api.*;
import example.ClientLoader;
import net.mcreator.placidplasticducksimulator.client.model.*;
import net.mcreator.placidplasticducksimulator.init.*;
import net.mcreator.placidplasticducksimulator.world.features.ores.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class PlacidPlasticDuckSimulatorModTest {
	/**
	 * The key of the mod's poolrooms dimension, used as the second dimension against
	 * Level.f_46428_ in the ore, structure and portal tests.
	 */
	static final ResourceKey<Level> POOLROOMS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("placid_plastic_duck_simulator:poolrooms"));
	/**
	 * A shared origin at (0,10,0) for the sapling, ore, structure and portal checks.
	 */
	static final BlockPos POS = new BlockPos(0, 10, 0);
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		// Must come before ClientLoader.load(): it confirms that a registry object cannot be
		// resolved before loading, so every later successful get() depends on the load.
		assertThrows(NullPointerException.class, RUBBER_WOOD::get);
		ClientLoader.load();
		// Built after loading, because the tests that use it resolve registry objects.
		level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	}

	@Test
	void loadingRegistersEveryIdOfTheInitClassesUnderTheModId() throws Exception {
		for (Class<?> init : List.of(PlacidPlasticDuckSimulatorModBlocks.class, PlacidPlasticDuckSimulatorModItems.class, PlacidPlasticDuckSimulatorModEntities.class,
				PlacidPlasticDuckSimulatorModFeatures.class, PlacidPlasticDuckSimulatorModFluids.class, PlacidPlasticDuckSimulatorModFluidTypes.class)) {
			// Only public fields are read, and field.get(null) needs them to be static; fields
			// that are not RegistryObject instances are skipped.
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					// Each id must sit in the placid_plastic_duck_simulator namespace and must
					// resolve to a non-null object after loading.
					assertEquals("placid_plastic_duck_simulator", object.getId().m_135827_());
					assertNotNull(object.get());
				}
			}
		}
	}

	@Test
	void stairsStandOnTheirBaseBlocks() {
		// Each stairs block must report the same m_7325_ value as the block it is built from.
		assertEquals(RUBBER_PLANKS.get().m_7325_(), RUBBER_STAIRS.get().m_7325_());
		assertEquals(POOL_BRICK.get().m_7325_(), POOL_BRICK_STAIRS.get().m_7325_());
	}

	@Test
	void aGrownSaplingPlacesTheRubberTreeAtItsPosition() {
		SaplingBlock sapling = (SaplingBlock) RUBBER_SAPLING.get();
		// Grows the sapling directly at POS in the shared level; the rubber_tree template must
		// then show exactly one placement, at POS.
		sapling.m_222000_(level, POS, sapling.m_49966_(), RandomSource.m_216327_());
		assertEquals(List.of(POS), level.m_215082_().m_230359_(new ResourceLocation("placid_plastic_duck_simulator:rubber_tree")).placements);
	}

	@Test
	void tabsShowTheirIconsAndHoldSpawnEggsAndBlockItems() {
		// Each tab's icon stack must hold the named spawn item: SPAWN_BASIC_DUCK for the duck tab
		// and SPAWN_WHITE_DUCK for the egg tab.
		assertSame(PlacidPlasticDuckSimulatorModItems.SPAWN_BASIC_DUCK.get(), TAB_PLACID_PLASTIC_DUCKS.m_6976_().m_41720_());
		assertSame(PlacidPlasticDuckSimulatorModItems.SPAWN_WHITE_DUCK.get(), TAB_DUCK_SPAWN_EGGS.m_6976_().m_41720_());
		// Checks every registered item: spawn eggs must sit in TAB_DUCK_SPAWN_EGGS and block items
		// in TAB_PLACID_PLASTIC_DUCKS; other items are not checked.
		for (Item item : ITEMS.getValues()) {
			if (item instanceof SpawnEggItem)
				assertSame(TAB_DUCK_SPAWN_EGGS, item.m_41471_());
			if (item instanceof BlockItem)
				assertSame(TAB_PLACID_PLASTIC_DUCKS, item.m_41471_());
		}
	}

	@Test
	void theIgniterSetsThePortalInTheEmptySpaceBesideTheClickedFaceOnly() {
		Item igniter = PlacidPlasticDuckSimulatorModItems.POOLROOMS.get();
		BlockPos ground = new BlockPos(0, 64, 0);
		// Stone at (0,64,0) clicked on its UP face puts the portal at (0,65,0); filling (0,65,0)
		// with stone makes the second click return FAIL and leaves the stone in place.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(level, ground, Direction.UP)));
		assertSame(POOLROOMS_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		level.m_7731_(ground.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(level, ground, Direction.UP)));
		assertSame(Blocks.f_50069_, level.m_8055_(ground.m_7494_()).m_60734_());
	}

	@Test
	void eachTypeBuildsItsOwnDuckOnServerAndClientWithAttributesAndSpawnPlacement() {
		for (EntityType<?> type : ENTITY_TYPES.getValues()) {
			Entity duck = type.m_20615_(level);
			// For example, the id parasitic_duck becomes parasiticduck plus entity, which must
			// equal ParasiticDuckEntity in lower case, so each type builds its own class.
			assertEquals(ENTITY_TYPES.getKey(type).m_135815_().replace("_", "") + "entity", duck.getClass().getSimpleName().toLowerCase());
			// Replays the entity's own spawn packet through customClientSpawn, which reaches the
			// packet constructor; it must rebuild the same class with the same type.
			Entity onClient = type.customClientSpawn((PlayMessages.SpawnEntity) duck.m_5654_(), level);
			assertSame(duck.getClass(), onClient.getClass());
			assertSame(type, onClient.m_6095_());
			// f_22276_ must be above zero, which holds only if createAttributes was registered for
			// the type; it sets that attribute to 10.
			assertTrue(((LivingEntity) duck).m_21133_(Attributes.f_22276_) > 0);
			// Fails unless the entity's init ran, since that call is what records ON_GROUND.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		for (Item item : ITEMS.getValues()) {
			if (item instanceof SpawnEggItem egg)
				assertEquals(ITEMS.getKey(egg).m_135815_(), ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyDuckHasARendererWithItsBakedModelAndItsOwnTexture() {
		for (EntityType<?> type : ENTITY_TYPES.getValues()) {
			String name = ENTITY_TYPES.getKey(type).m_135815_();
			// Only parasitic_duck uses ModelParasitic_Duck; every other type must use
			// ModelRubber_Duck.
			LivingEntityRenderer<LivingEntity, ?> renderer = (LivingEntityRenderer<LivingEntity, ?>) ClientLoader.renderers.get(type);
			assertSame(name.equals("parasitic_duck") ? ModelParasitic_Duck.class : ModelRubber_Duck.class, renderer.m_7200_().getClass());
			// For zombie_duck the expected location is textures/entities/zombie_duck.png in the
			// mod namespace, and that file must exist on the classpath under the mod's assets.
			String texture = "textures/entities/" + name + ".png";
			assertEquals(new ResourceLocation("placid_plastic_duck_simulator", texture), renderer.m_5478_((LivingEntity) type.m_20615_(level)));
			assertNotNull(getClass().getResource("/assets/placid_plastic_duck_simulator/" + texture));
		}
		ModelLayerLocation unknown = new ModelLayerLocation(new ResourceLocation("placid_plastic_duck_simulator", "model_rubber_duck"), "wings");
		// A layer named wings on model_rubber_duck must not resolve; baking it must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> ClientLoader.context.m_174023_(unknown));
		for (FlowingFluid fluid : List.of(PlacidPlasticDuckSimulatorModFluids.CHLORINATED_WATER.get(), PlacidPlasticDuckSimulatorModFluids.FLOWING_CHLORINATED_WATER.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
	}

	@Test
	void chlorinatedWaterJoinsItsFluidsTypeBucketAndBlock() {
		FlowingFluid source = PlacidPlasticDuckSimulatorModFluids.CHLORINATED_WATER.get();
		FlowingFluid flowing = PlacidPlasticDuckSimulatorModFluids.FLOWING_CHLORINATED_WATER.get();
		Item bucket = PlacidPlasticDuckSimulatorModItems.CHLORINATED_WATER_BUCKET.get();
		// Only the source form passes m_7444_ on its own default state; the flowing form must not.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertSame(PlacidPlasticDuckSimulatorModFluidTypes.CHLORINATED_WATER_TYPE.get(), source.getFluidType());
		assertSame(PlacidPlasticDuckSimulatorModFluidTypes.CHLORINATED_WATER_TYPE.get(), flowing.getFluidType());
		// The bucket and the source must point at each other, and the liquid block must wrap the
		// source rather than the flowing fluid.
		assertSame(bucket, source.m_6859_());
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ((LiquidBlock) CHLORINATED_WATER.get()).getFluid());
	}

	private static boolean placeOre(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, Block ground, Block ore) {
		// Each call builds a fresh level in the given dimension and sets the ground block at POS,
		// so earlier calls leave nothing behind.
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		level.m_7731_(POS, ground.m_49966_(), 3);
		// Runs the configured feature with a null generator; the block at POS must be the ore when
		// placement is reported and must remain the ground block otherwise.
		boolean placed = feature.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), POS);
		assertSame(placed ? ore : ground, level.m_8055_(POS).m_60734_());
		return placed;
	}

	@Test
	void oresReplaceTheirGroundOnlyInTheirDimension() {
		// Chlorine ore must replace stone in Level.f_46428_ but not in the poolrooms.
		assertTrue(placeOre(ChlorineOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, CHLORINE_ORE.get()));
		assertFalse(placeOre(ChlorineOreFeature.CONFIGURED_FEATURE, POOLROOMS, Blocks.f_50069_, CHLORINE_ORE.get()));
		Map.of(PoolBrickChlorineOreFeature.CONFIGURED_FEATURE, POOL_BRICK_CHLORINE_ORE, PoolBrickIronFeature.CONFIGURED_FEATURE, POOL_BRICK_IRON,
				PoolBrickCoalFeature.CONFIGURED_FEATURE, POOL_BRICK_COAL, PoolBrickGoldFeature.CONFIGURED_FEATURE, POOL_BRICK_GOLD, PoolBrickCopperFeature.CONFIGURED_FEATURE,
				POOL_BRICK_COPPER, PoolBrickDiamondFeature.CONFIGURED_FEATURE, POOL_BRICK_DIAMOND, PoolBrickEmeraldFeature.CONFIGURED_FEATURE, POOL_BRICK_EMERALD)
				.forEach((feature, ore) -> {
					// The pool brick ores behave the other way round: they replace pool brick in
					// the poolrooms and nothing in Level.f_46428_.
					assertTrue(placeOre(feature, POOLROOMS, POOL_BRICK.get(), ore.get()));
					assertFalse(placeOre(feature, Level.f_46428_, POOL_BRICK.get(), ore.get()));
				});
	}

	@Test
	@SuppressWarnings("unchecked")
	void structureFeaturesPlaceTheirTemplateInTheOverworldOnly() {
		for (String name : List.of("duck_pool", "rubber_tree", "flesh_altar", "parasite_nest", "sculk_altar")) {
			ResourceLocation id = new ResourceLocation("placid_plastic_duck_simulator", name);
			// Fetches each structure feature by the same id its template uses, so a mismatch
			// between the two ids would show up here.
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) FEATURES.getValue(id);
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, POOLROOMS)) {
				ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
				// The context gets no chunk generator and a fresh random source; placement must be
				// reported exactly in Level.f_46428_.
				boolean placed = feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), POS, NoneFeatureConfiguration.f_67816_));
				assertEquals(dimension == Level.f_46428_, placed);
				// When placed, the template must record exactly one placement, at POS; otherwise
				// it must record none.
				assertEquals(placed ? List.of(POS) : List.of(), level.m_215082_().m_230359_(id).placements);
			}
		}
	}

	@Test
	void thePortalCarriesADuckToThePoolroomsAndBackButNeitherARiderNorItsMount() {
		// Shares the shared level's server, so the portal can move entities between the two
		// levels.
		ServerLevel poolrooms = new ServerLevel(level.m_7654_(), POOLROOMS);
		Block portal = POOLROOMS_PORTAL.get();
		Entity duck = PlacidPlasticDuckSimulatorModEntities.BASIC_DUCK.get().m_20615_(level);
		// Passes the duck to the portal's m_7892_ in the shared level, which moves it to the
		// poolrooms level; the same call from the poolrooms level brings it back.
		portal.m_7892_(portal.m_49966_(), level, POS, duck);
		assertSame(poolrooms, duck.f_19853_);
		portal.m_7892_(portal.m_49966_(), poolrooms, POS, duck);
		assertSame(level, duck.f_19853_);
		Entity rider = PlacidPlasticDuckSimulatorModEntities.WHITE_DUCK.get().m_20615_(level);
		// Mounts the rider on the duck; after the portal is given each of them, both must stay in
		// the shared level.
		rider.m_20329_(duck);
		portal.m_7892_(portal.m_49966_(), level, POS, rider);
		portal.m_7892_(portal.m_49966_(), level, POS, duck);
		assertSame(level, rider.f_19853_);
		assertSame(level, duck.f_19853_);
	}
}
