/*
 * Declares every item of the mod in one deferred item register. The entries are block items that
 * mirror registered blocks and reuse their names, spawn eggs bound to entity registry objects, and
 * standalone items built by their own classes. Every entry is created by a supplier, so no item is
 * constructed until registration. The block-item helper, however, receives its tab as a value
 * while this class initializes, so the creative tabs have to be loaded before this class is first
 * touched.
 */
package net.mcreator.placidplasticducksimulator.init;

import net.mcreator.placidplasticducksimulator.item.BlankDuckItem;
import net.mcreator.placidplasticducksimulator.item.ChlorinatedWaterItem;
import net.mcreator.placidplasticducksimulator.item.ChlorineDustItem;
import net.mcreator.placidplasticducksimulator.item.EndermanDuckItemItem;
import net.mcreator.placidplasticducksimulator.item.FailedDuckItemItem;
import net.mcreator.placidplasticducksimulator.item.FleshDuckItemItem;
import net.mcreator.placidplasticducksimulator.item.MallardDuckItemItem;
import net.mcreator.placidplasticducksimulator.item.ParasiticDuckItemItem;
import net.mcreator.placidplasticducksimulator.item.PoolroomsItem;
import net.mcreator.placidplasticducksimulator.item.RubberItem;
import net.mcreator.placidplasticducksimulator.item.SculkDuckItemItem;
import net.mcreator.placidplasticducksimulator.item.SkeletonDuckItemItem;
import net.mcreator.placidplasticducksimulator.item.SpawnBasicDuckItem;
import net.mcreator.placidplasticducksimulator.item.SpawnWhiteDuckItem;
import net.mcreator.placidplasticducksimulator.item.ZombieDuckItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlacidPlasticDuckSimulatorModItems {
	/**
	 * Fields are added to this register in declaration order as the class initializes. The
	 * register is bound to the mod's namespace, so every name given here is a bare path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "placid_plastic_duck_simulator");
	/**
	 * The tab argument is evaluated now, not in the supplier, so if TAB_PLACID_PLASTIC_DUCKS is
	 * still null at this point every block item captures null;
	 * PlacidPlasticDuckSimulatorModTabs.load must run before this class initializes.
	 */
	public static final RegistryObject<Item> RUBBER_WOOD = block(PlacidPlasticDuckSimulatorModBlocks.RUBBER_WOOD, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> RUBBER_LOG = block(PlacidPlasticDuckSimulatorModBlocks.RUBBER_LOG, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> RUBBER_PLANKS = block(PlacidPlasticDuckSimulatorModBlocks.RUBBER_PLANKS, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> RUBBER_LEAVES = block(PlacidPlasticDuckSimulatorModBlocks.RUBBER_LEAVES, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> RUBBER_STAIRS = block(PlacidPlasticDuckSimulatorModBlocks.RUBBER_STAIRS, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> RUBBER_SLAB = block(PlacidPlasticDuckSimulatorModBlocks.RUBBER_SLAB, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> RUBBER_FENCE = block(PlacidPlasticDuckSimulatorModBlocks.RUBBER_FENCE, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> RUBBER_FENCE_GATE = block(PlacidPlasticDuckSimulatorModBlocks.RUBBER_FENCE_GATE,
			PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> RUBBER_PRESSURE_PLATE = block(PlacidPlasticDuckSimulatorModBlocks.RUBBER_PRESSURE_PLATE,
			PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> RUBBER_BUTTON = block(PlacidPlasticDuckSimulatorModBlocks.RUBBER_BUTTON, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> RUBBER_SAPLING = block(PlacidPlasticDuckSimulatorModBlocks.RUBBER_SAPLING, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	/**
	 * A spawn egg takes the entity's registry object rather than the entity type, so the type is
	 * resolved through that supplier instead of at item construction. The two ints are the egg's
	 * base and spot colours as packed ints. TAB_DUCK_SPAWN_EGGS is read only when this lambda
	 * runs, unlike the tab passed to block().
	 */
	public static final RegistryObject<Item> BASIC_DUCK = REGISTRY.register("basic_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(PlacidPlasticDuckSimulatorModEntities.BASIC_DUCK, -205, -13261, new Item.Properties().m_41491_(PlacidPlasticDuckSimulatorModTabs.TAB_DUCK_SPAWN_EGGS)));
	/**
	 * Standalone items get no properties or tab here; whatever they carry comes from their own
	 * constructors.
	 */
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> BLANK_DUCK = REGISTRY.register("blank_duck", () -> new BlankDuckItem());
	/**
	 * The creative tab icons read SPAWN_BASIC_DUCK and SPAWN_WHITE_DUCK, so renaming or removing
	 * these two entries also affects PlacidPlasticDuckSimulatorModTabs.
	 */
	public static final RegistryObject<Item> SPAWN_BASIC_DUCK = REGISTRY.register("spawn_basic_duck", () -> new SpawnBasicDuckItem());
	/**
	 * For every egg the registered path ends in _spawn_egg while the field name drops that suffix,
	 * so WHITE_DUCK here is the egg, not the entity.
	 */
	public static final RegistryObject<Item> WHITE_DUCK = REGISTRY.register("white_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(PlacidPlasticDuckSimulatorModEntities.WHITE_DUCK, -1, -3355444, new Item.Properties().m_41491_(PlacidPlasticDuckSimulatorModTabs.TAB_DUCK_SPAWN_EGGS)));
	public static final RegistryObject<Item> SPAWN_WHITE_DUCK = REGISTRY.register("spawn_white_duck", () -> new SpawnWhiteDuckItem());
	public static final RegistryObject<Item> MALLARD_DUCK = REGISTRY.register("mallard_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(PlacidPlasticDuckSimulatorModEntities.MALLARD_DUCK, -16737997, -10079488, new Item.Properties().m_41491_(PlacidPlasticDuckSimulatorModTabs.TAB_DUCK_SPAWN_EGGS)));
	public static final RegistryObject<Item> ZOMBIE_DUCK = REGISTRY.register("zombie_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(PlacidPlasticDuckSimulatorModEntities.ZOMBIE_DUCK, -16737997, -16724941, new Item.Properties().m_41491_(PlacidPlasticDuckSimulatorModTabs.TAB_DUCK_SPAWN_EGGS)));
	public static final RegistryObject<Item> ENDERMAN_DUCK = REGISTRY.register("enderman_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(PlacidPlasticDuckSimulatorModEntities.ENDERMAN_DUCK, -16777216, -3407617, new Item.Properties().m_41491_(PlacidPlasticDuckSimulatorModTabs.TAB_DUCK_SPAWN_EGGS)));
	/**
	 * The *_DUCK_ITEM fields are items separate from the eggs with similar names, and they
	 * register under paths ending in _item.
	 */
	public static final RegistryObject<Item> MALLARD_DUCK_ITEM = REGISTRY.register("mallard_duck_item", () -> new MallardDuckItemItem());
	public static final RegistryObject<Item> ZOMBIE_DUCK_ITEM = REGISTRY.register("zombie_duck_item", () -> new ZombieDuckItemItem());
	public static final RegistryObject<Item> ENDERMAN_DUCK_ITEM = REGISTRY.register("enderman_duck_item", () -> new EndermanDuckItemItem());
	/**
	 * Each egg points at its own entry in PlacidPlasticDuckSimulatorModEntities. Pairing an egg
	 * with the wrong entity object would make it spawn that other entity.
	 */
	public static final RegistryObject<Item> SKELETON_DUCK = REGISTRY.register("skeleton_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(PlacidPlasticDuckSimulatorModEntities.SKELETON_DUCK, -6710887, -3355444, new Item.Properties().m_41491_(PlacidPlasticDuckSimulatorModTabs.TAB_DUCK_SPAWN_EGGS)));
	public static final RegistryObject<Item> FAILED_DUCK = REGISTRY.register("failed_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(PlacidPlasticDuckSimulatorModEntities.FAILED_DUCK, -26113, -39169, new Item.Properties().m_41491_(PlacidPlasticDuckSimulatorModTabs.TAB_DUCK_SPAWN_EGGS)));
	public static final RegistryObject<Item> FLESH_DUCK = REGISTRY.register("flesh_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(PlacidPlasticDuckSimulatorModEntities.FLESH_DUCK, -26215, -39322, new Item.Properties().m_41491_(PlacidPlasticDuckSimulatorModTabs.TAB_DUCK_SPAWN_EGGS)));
	public static final RegistryObject<Item> PARASITIC_DUCK = REGISTRY.register("parasitic_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(PlacidPlasticDuckSimulatorModEntities.PARASITIC_DUCK, -10066330, -3407872, new Item.Properties().m_41491_(PlacidPlasticDuckSimulatorModTabs.TAB_DUCK_SPAWN_EGGS)));
	public static final RegistryObject<Item> SCULK_DUCK = REGISTRY.register("sculk_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(PlacidPlasticDuckSimulatorModEntities.SCULK_DUCK, -16764109, -16737895, new Item.Properties().m_41491_(PlacidPlasticDuckSimulatorModTabs.TAB_DUCK_SPAWN_EGGS)));
	public static final RegistryObject<Item> SKELETON_DUCK_ITEM = REGISTRY.register("skeleton_duck_item", () -> new SkeletonDuckItemItem());
	public static final RegistryObject<Item> FAILED_DUCK_ITEM = REGISTRY.register("failed_duck_item", () -> new FailedDuckItemItem());
	public static final RegistryObject<Item> FLESH_DUCK_ITEM = REGISTRY.register("flesh_duck_item", () -> new FleshDuckItemItem());
	public static final RegistryObject<Item> PARASITIC_DUCK_ITEM = REGISTRY.register("parasitic_duck_item", () -> new ParasiticDuckItemItem());
	public static final RegistryObject<Item> SCULK_DUCK_ITEM = REGISTRY.register("sculk_duck_item", () -> new SculkDuckItemItem());
	public static final RegistryObject<Item> CHLORINE_DUST = REGISTRY.register("chlorine_dust", () -> new ChlorineDustItem());
	/**
	 * Block items may sit anywhere in this list. Reading
	 * PlacidPlasticDuckSimulatorModBlocks.CHLORINE_ORE initializes that class if needed, so the
	 * block field only has to exist, not be declared earlier.
	 */
	public static final RegistryObject<Item> CHLORINE_ORE = block(PlacidPlasticDuckSimulatorModBlocks.CHLORINE_ORE, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> CHLORINE_BLOCK = block(PlacidPlasticDuckSimulatorModBlocks.CHLORINE_BLOCK, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	/**
	 * Registered as a plain item entry, and nothing in this file ties it to the fluid registered
	 * in PlacidPlasticDuckSimulatorModFluids.
	 */
	public static final RegistryObject<Item> CHLORINATED_WATER_BUCKET = REGISTRY.register("chlorinated_water_bucket", () -> new ChlorinatedWaterItem());
	public static final RegistryObject<Item> POOL_BRICK = block(PlacidPlasticDuckSimulatorModBlocks.POOL_BRICK, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> POOL_BRICK_STAIRS = block(PlacidPlasticDuckSimulatorModBlocks.POOL_BRICK_STAIRS, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> POOL_BRICK_SLAB = block(PlacidPlasticDuckSimulatorModBlocks.POOL_BRICK_SLAB, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> POOL_BRICK_CHLORINE_ORE = block(PlacidPlasticDuckSimulatorModBlocks.POOL_BRICK_CHLORINE_ORE,
			PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> POOLROOMS = REGISTRY.register("poolrooms", () -> new PoolroomsItem());
	public static final RegistryObject<Item> POOL_BRICK_IRON = block(PlacidPlasticDuckSimulatorModBlocks.POOL_BRICK_IRON, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> POOL_BRICK_COAL = block(PlacidPlasticDuckSimulatorModBlocks.POOL_BRICK_COAL, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> POOL_BRICK_GOLD = block(PlacidPlasticDuckSimulatorModBlocks.POOL_BRICK_GOLD, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> POOL_BRICK_COPPER = block(PlacidPlasticDuckSimulatorModBlocks.POOL_BRICK_COPPER, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> POOL_BRICK_DIAMOND = block(PlacidPlasticDuckSimulatorModBlocks.POOL_BRICK_DIAMOND, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);
	public static final RegistryObject<Item> POOL_BRICK_EMERALD = block(PlacidPlasticDuckSimulatorModBlocks.POOL_BRICK_EMERALD, PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS);

	/**
	 * Registers a BlockItem whose path is taken from the block's own registry id, so each block
	 * and its item share one name. Calling this twice for the same block would register one name
	 * twice in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available before the block is built, so the name is fixed during class
		// initialization. block.get() is deferred into the supplier, which runs only during item
		// registration. Each call creates a fresh Properties, so block items never share one
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
