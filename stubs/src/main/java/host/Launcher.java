// Host stand-in for its start: loads the mod from its classes, fires the events in the host's order, prints what got registered.
package host;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS);

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.name() + ": " + registry.entries().keySet()));
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer: " + renderer.create(null).getClass().getName()));
		ATTRIBUTES.attributes.forEach((type, attributes) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes + ", " + SpawnPlacements.DATA.get(type)));
		System.out.println("screens for " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println(tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", "
					+ ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item.category == tab).count() + " items");
	}

	public static void load(Path classes, Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> found = new ArrayList<>();
		// Classes are found by walking the folder and loading each .class file without
		// initializing it, not by FML's annotation scan of mod files.
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList())
			found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(ATTRIBUTES);
		// Posted once on the mod bus on this thread, while FML dispatches this event to mods in
		// parallel.
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			for (Object event : List.of(new EntityRenderersEvent.RegisterRenderers(), new ModelRegistryEvent(), new FMLClientSetupEvent()))
				modBus.post(event);
	}
}
