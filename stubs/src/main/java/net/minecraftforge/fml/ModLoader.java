// Stand-in for Forge's mod loader, written from this project's calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part for one mod in one process, client and server alike: finds the @Mod class beside
 * META-INF/mods.toml, checks its id, constructs it, registers its event subscribers and fires the loading events.
 */
public class ModLoader {
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			List<ResourceLocation> ids = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids);
		}
		ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((id, tab) -> {
			if (!tab.m_260957_().isEmpty())
				System.out.println("tab " + id + " (" + tab.m_260957_().size() + "): " + tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		});
	}

	/** Starts the mod once per process and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId == null)
			modId = start();
		return modId;
	}

	private static String start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text = read(toml);
		// Takes only the first modId in mods.toml, while Forge loads every mod entry the file
		// lists.
		String id = first(text, "modId\\s*=\\s*\"([^\"]+)\"");
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			// Loads every class beside mods.toml, without initializing it, to read its
			// annotations, while Forge reads them from the class bytes.
			Class<?> cls = Class.forName(name, false, loader);
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
			if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(cls);
		}
		if (modClass == null || !modClass.getAnnotation(Mod.class).value().equals(id))
			throw new IllegalStateException("No @Mod class for the mod id " + id + " of mods.toml");
		ForgeRegistries.ITEMS.getClass(); // the host's registries exist before any mod
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> cls : subscribers)
			(cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Fired in the same process as the server events, while Forge fires client setup only on a
		// physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new InterModEnqueueEvent());
		// Also a client-only event in Forge, posted here on every run.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		CreativeModeTabs.f_256731_.getClass(); // the vanilla tabs
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistry.of(Registries.f_279569_).getEntries().entrySet()) {
			tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tab.getKey()), tab.getValue().m_269495_()));
		}
		return id;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String first(String text, String regex) {
		Matcher m = Pattern.compile(regex).matcher(text);
		if (!m.find())
			throw new IllegalStateException("Missing " + regex);
		return m.group(1);
	}

	/** The classes in the directory or jar that holds META-INF/mods.toml. */
	private static List<String> classNames(URL toml) throws Exception {
		String url = toml.toString();
		FileSystem jar = null;
		Path root;
		if (url.startsWith("jar:")) {
			jar = FileSystems.newFileSystem(Paths.get(new URL(url.substring(4, url.indexOf("!/"))).toURI()));
			root = jar.getPath("/");
		} else
			root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class") && !p.contains("-"))
					.map(p -> p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		} finally {
			if (jar != null)
				jar.close();
		}
	}
}
