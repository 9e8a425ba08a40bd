/*
 * Registers the mod's world generation feature types in Forge's feature registry: five taken from
 * the features package and eight from its ores subpackage. Each entry gives REGISTRY a method
 * reference to a static feature method. Forge calls that method during the feature registry event
 * to obtain the Feature instance.
 */
package net.mcreator.placidplasticducksimulator.init;

import net.mcreator.placidplasticducksimulator.world.features.DuckPoolFeature;
import net.mcreator.placidplasticducksimulator.world.features.FleshAltarFeature;
import net.mcreator.placidplasticducksimulator.world.features.ParasiteNestFeature;
import net.mcreator.placidplasticducksimulator.world.features.RubberTreeFeature;
import net.mcreator.placidplasticducksimulator.world.features.SculkAltarFeature;
import net.mcreator.placidplasticducksimulator.world.features.ores.ChlorineOreFeature;
import net.mcreator.placidplasticducksimulator.world.features.ores.PoolBrickChlorineOreFeature;
import net.mcreator.placidplasticducksimulator.world.features.ores.PoolBrickCoalFeature;
import net.mcreator.placidplasticducksimulator.world.features.ores.PoolBrickCopperFeature;
import net.mcreator.placidplasticducksimulator.world.features.ores.PoolBrickDiamondFeature;
import net.mcreator.placidplasticducksimulator.world.features.ores.PoolBrickEmeraldFeature;
import net.mcreator.placidplasticducksimulator.world.features.ores.PoolBrickGoldFeature;
import net.mcreator.placidplasticducksimulator.world.features.ores.PoolBrickIronFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PlacidPlasticDuckSimulatorModFeatures {
	/**
	 * Uses the same namespace as the block and entity registers. Paths only need to be unique
	 * within one registry, which is why chlorine_ore can be both a feature id here and a block id
	 * without conflict.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "placid_plastic_duck_simulator");
	/**
	 * DuckPoolFeature::feature serves as the Supplier, so the feature object is built lazily
	 * inside the registry event. Each referenced method must return a Feature.
	 */
	public static final RegistryObject<Feature<?>> DUCK_POOL = REGISTRY.register("duck_pool", DuckPoolFeature::feature);
	public static final RegistryObject<Feature<?>> RUBBER_TREE = REGISTRY.register("rubber_tree", RubberTreeFeature::feature);
	public static final RegistryObject<Feature<?>> FLESH_ALTAR = REGISTRY.register("flesh_altar", FleshAltarFeature::feature);
	public static final RegistryObject<Feature<?>> PARASITE_NEST = REGISTRY.register("parasite_nest", ParasiteNestFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_ALTAR = REGISTRY.register("sculk_altar", SculkAltarFeature::feature);
	/**
	 * The ore features reuse the paths of the matching blocks in
	 * PlacidPlasticDuckSimulatorModBlocks, from chlorine_ore through pool_brick_emerald, but each
	 * is a separate Feature object. Renaming a path here changes only the feature's id, not the
	 * block's.
	 */
	public static final RegistryObject<Feature<?>> CHLORINE_ORE = REGISTRY.register("chlorine_ore", ChlorineOreFeature::feature);
	public static final RegistryObject<Feature<?>> POOL_BRICK_CHLORINE_ORE = REGISTRY.register("pool_brick_chlorine_ore", PoolBrickChlorineOreFeature::feature);
	public static final RegistryObject<Feature<?>> POOL_BRICK_IRON = REGISTRY.register("pool_brick_iron", PoolBrickIronFeature::feature);
	public static final RegistryObject<Feature<?>> POOL_BRICK_COAL = REGISTRY.register("pool_brick_coal", PoolBrickCoalFeature::feature);
	public static final RegistryObject<Feature<?>> POOL_BRICK_GOLD = REGISTRY.register("pool_brick_gold", PoolBrickGoldFeature::feature);
	public static final RegistryObject<Feature<?>> POOL_BRICK_COPPER = REGISTRY.register("pool_brick_copper", PoolBrickCopperFeature::feature);
	public static final RegistryObject<Feature<?>> POOL_BRICK_DIAMOND = REGISTRY.register("pool_brick_diamond", PoolBrickDiamondFeature::feature);
	public static final RegistryObject<Feature<?>> POOL_BRICK_EMERALD = REGISTRY.register("pool_brick_emerald", PoolBrickEmeraldFeature::feature);
}
