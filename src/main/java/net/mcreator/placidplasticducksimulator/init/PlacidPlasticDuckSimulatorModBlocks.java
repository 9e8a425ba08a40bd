/*
 * Declares every block of the mod as a deferred entry in the Forge block registry under the
 * namespace placid_plastic_duck_simulator. Each constant pairs a registry path with a supplier
 * that builds the block object. The shared REGISTRY holds those suppliers until Forge's block
 * registration event runs them. Other code reaches a block through its RegistryObject, whose get()
 * only returns a value after that event.
 */
package net.mcreator.placidplasticducksimulator.init;

import net.mcreator.placidplasticducksimulator.block.ChlorinatedWaterBlock;
import net.mcreator.placidplasticducksimulator.block.ChlorineBlockBlock;
import net.mcreator.placidplasticducksimulator.block.ChlorineOreBlock;
import net.mcreator.placidplasticducksimulator.block.PoolBrickBlock;
import net.mcreator.placidplasticducksimulator.block.PoolBrickChlorineOreBlock;
import net.mcreator.placidplasticducksimulator.block.PoolBrickCoalBlock;
import net.mcreator.placidplasticducksimulator.block.PoolBrickCopperBlock;
import net.mcreator.placidplasticducksimulator.block.PoolBrickDiamondBlock;
import net.mcreator.placidplasticducksimulator.block.PoolBrickEmeraldBlock;
import net.mcreator.placidplasticducksimulator.block.PoolBrickGoldBlock;
import net.mcreator.placidplasticducksimulator.block.PoolBrickIronBlock;
import net.mcreator.placidplasticducksimulator.block.PoolBrickSlabBlock;
import net.mcreator.placidplasticducksimulator.block.PoolBrickStairsBlock;
import net.mcreator.placidplasticducksimulator.block.PoolroomsPortalBlock;
import net.mcreator.placidplasticducksimulator.block.RubberButtonBlock;
import net.mcreator.placidplasticducksimulator.block.RubberFenceBlock;
import net.mcreator.placidplasticducksimulator.block.RubberFenceGateBlock;
import net.mcreator.placidplasticducksimulator.block.RubberLeavesBlock;
import net.mcreator.placidplasticducksimulator.block.RubberLogBlock;
import net.mcreator.placidplasticducksimulator.block.RubberPlanksBlock;
import net.mcreator.placidplasticducksimulator.block.RubberPressurePlateBlock;
import net.mcreator.placidplasticducksimulator.block.RubberSaplingBlock;
import net.mcreator.placidplasticducksimulator.block.RubberSlabBlock;
import net.mcreator.placidplasticducksimulator.block.RubberStairsBlock;
import net.mcreator.placidplasticducksimulator.block.RubberWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the order of the field declarations fixes the order in which
 * entries are added to REGISTRY.
 */
public class PlacidPlasticDuckSimulatorModBlocks {
	/**
	 * Every path below is combined with this namespace, so rubber_wood becomes
	 * placid_plastic_duck_simulator:rubber_wood. Entries turn into blocks only once this register
	 * is attached to the mod event bus and the block registry event fires. Forge rejects entries
	 * added after that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "placid_plastic_duck_simulator");
	/**
	 * The lambda defers construction, so new RubberWoodBlock() runs inside the registry event
	 * rather than when this class loads. Each path must be unique within the block registry,
	 * because a duplicate path is rejected when it is added.
	 */
	public static final RegistryObject<Block> RUBBER_WOOD = REGISTRY.register("rubber_wood", () -> new RubberWoodBlock());
	public static final RegistryObject<Block> RUBBER_LOG = REGISTRY.register("rubber_log", () -> new RubberLogBlock());
	public static final RegistryObject<Block> RUBBER_PLANKS = REGISTRY.register("rubber_planks", () -> new RubberPlanksBlock());
	public static final RegistryObject<Block> RUBBER_LEAVES = REGISTRY.register("rubber_leaves", () -> new RubberLeavesBlock());
	public static final RegistryObject<Block> RUBBER_STAIRS = REGISTRY.register("rubber_stairs", () -> new RubberStairsBlock());
	public static final RegistryObject<Block> RUBBER_SLAB = REGISTRY.register("rubber_slab", () -> new RubberSlabBlock());
	public static final RegistryObject<Block> RUBBER_FENCE = REGISTRY.register("rubber_fence", () -> new RubberFenceBlock());
	public static final RegistryObject<Block> RUBBER_FENCE_GATE = REGISTRY.register("rubber_fence_gate", () -> new RubberFenceGateBlock());
	public static final RegistryObject<Block> RUBBER_PRESSURE_PLATE = REGISTRY.register("rubber_pressure_plate", () -> new RubberPressurePlateBlock());
	public static final RegistryObject<Block> RUBBER_BUTTON = REGISTRY.register("rubber_button", () -> new RubberButtonBlock());
	public static final RegistryObject<Block> RUBBER_SAPLING = REGISTRY.register("rubber_sapling", () -> new RubberSaplingBlock());
	/**
	 * These path strings are the ids that saved worlds store for placed blocks, so renaming one
	 * means existing worlds no longer recognise that block.
	 */
	public static final RegistryObject<Block> CHLORINE_ORE = REGISTRY.register("chlorine_ore", () -> new ChlorineOreBlock());
	public static final RegistryObject<Block> CHLORINE_BLOCK = REGISTRY.register("chlorine_block", () -> new ChlorineBlockBlock());
	public static final RegistryObject<Block> CHLORINATED_WATER = REGISTRY.register("chlorinated_water", () -> new ChlorinatedWaterBlock());
	/**
	 * From here down, the pool brick variants share the pool_brick prefix, but each ore-bearing
	 * variant such as pool_brick_iron is a separate block with its own class.
	 */
	public static final RegistryObject<Block> POOL_BRICK = REGISTRY.register("pool_brick", () -> new PoolBrickBlock());
	public static final RegistryObject<Block> POOL_BRICK_STAIRS = REGISTRY.register("pool_brick_stairs", () -> new PoolBrickStairsBlock());
	public static final RegistryObject<Block> POOL_BRICK_SLAB = REGISTRY.register("pool_brick_slab", () -> new PoolBrickSlabBlock());
	public static final RegistryObject<Block> POOL_BRICK_CHLORINE_ORE = REGISTRY.register("pool_brick_chlorine_ore", () -> new PoolBrickChlorineOreBlock());
	public static final RegistryObject<Block> POOLROOMS_PORTAL = REGISTRY.register("poolrooms_portal", () -> new PoolroomsPortalBlock());
	public static final RegistryObject<Block> POOL_BRICK_IRON = REGISTRY.register("pool_brick_iron", () -> new PoolBrickIronBlock());
	public static final RegistryObject<Block> POOL_BRICK_COAL = REGISTRY.register("pool_brick_coal", () -> new PoolBrickCoalBlock());
	public static final RegistryObject<Block> POOL_BRICK_GOLD = REGISTRY.register("pool_brick_gold", () -> new PoolBrickGoldBlock());
	public static final RegistryObject<Block> POOL_BRICK_COPPER = REGISTRY.register("pool_brick_copper", () -> new PoolBrickCopperBlock());
	public static final RegistryObject<Block> POOL_BRICK_DIAMOND = REGISTRY.register("pool_brick_diamond", () -> new PoolBrickDiamondBlock());
	/**
	 * A new block is added by appending another REGISTRY.register line with a fresh path. Calling
	 * get() on any of these fields during static initialisation, before registration has run,
	 * throws instead of returning a block.
	 */
	public static final RegistryObject<Block> POOL_BRICK_EMERALD = REGISTRY.register("pool_brick_emerald", () -> new PoolBrickEmeraldBlock());
}
