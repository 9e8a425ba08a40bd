// The example: plays Forge's client loader over the stand-in. It builds the @Mod class, registers the
// mod's MOD-bus subscribers (client-only ones too), posts Forge's events in order and prints what was registered.
package example;

import java.nio.file.*;
import java.util.*;
import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModTabs;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ClientLoader {
	public static EntityRendererProvider.Context context;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** Loads the mod once, as Forge's client does. */
	public static synchronized void load() throws Exception {
		// A second call returns at once, because context is set only after every event has been
		// posted.
		if (context != null)
			return;
		Path root = Path.of(ClientLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Loads only class files under net/mcreator beside this class's code source, without
		// running static initializers.
		for (Path file : Files.walk(root.resolve("net/mcreator")).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ClientLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; FORGE-bus ones are skipped, though Forge
			// registers those on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		renderers = EntityRenderers.m_174049_(context);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			System.out.println("registered: " + registry.getKeys());
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			System.out.println("fluid " + ForgeRegistries.FLUIDS.getKey(fluid) + ": type " + ForgeRegistries.FLUID_TYPES.get().getKey(fluid.getFluidType()) + ", bucket "
					+ ForgeRegistries.ITEMS.getKey(fluid.m_6859_()) + ", block " + ForgeRegistries.BLOCKS.getValues().stream()
							.filter(block -> block instanceof LiquidBlock liquid && liquid.getFluid() == fluid).map(ForgeRegistries.BLOCKS::getKey).toList());
		for (CreativeModeTab tab : List.of(PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS, PlacidPlasticDuckSimulatorModTabs.TAB_DUCK_SPAWN_EGGS))
			System.out.println("tab with icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ": "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(ForgeRegistries.ITEMS::getKey).toList());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + ForgeHooks.getAttributesView().get(type) + ", renderer "
					+ renderers.get(type).getClass().getSimpleName() + " with " + ((LivingEntityRenderer<?, ?>) renderers.get(type)).m_7200_().getClass().getSimpleName());
	}
}
