// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	public static EntityAttributeCreationEvent attributes;
	public static CreativeModeTabEvent.Register tabs;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() throws Exception {
		if (tabs != null)
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String toml = new String(modsToml.openStream().readAllBytes());
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Finds mod ids by a plain text match on modId="id", not by parsing TOML as Forge
			// does.
			if (mod != null && toml.contains("modId=\"" + mod.value() + "\"")) {
				type.getConstructor().newInstance();
				URL lang = loader.getResource("assets/" + mod.value() + "/lang/en_us.json");
				Component.language.putAll(new Gson().fromJson(new String(lang.openStream().readAllBytes()), Map.class));
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are wired; FORGE-bus ones are skipped, unlike Forge.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new FMLCommonSetupEvent());
		bus.post(attributes = new EntityAttributeCreationEvent());
		bus.post(tabs = new CreativeModeTabEvent.Register());
		bus.post(new FMLClientSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers)));
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e.getCause());
		}
	}

	private static String itemId(ItemStack stack) { return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString(); }

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getEntries().keySet()));
		tabs.tabs.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.m_40786_().getString() + ", icon " + itemId(tab.m_40787_()) + ", search bar " + tab.hasSearchBar() + ": "
				+ tab.m_260957_().stream().map(Launcher::itemId).toList()));
		renderers.renderers.forEach((type, renderer) -> System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ", texture " + ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(new Level(true)))));
		NetworkRegistry.channels.forEach(channel -> System.out.println("channel " + channel.name + ": " + channel.messages.keySet()));
	}
}
