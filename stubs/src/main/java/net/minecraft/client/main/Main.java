// Stand-in for the host's launcher: loads a mod, does the loader's part, prints what it registered.
package net.minecraft.client.main;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		Path modPath = Path.of(args[0]);
		ClassLoader loader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, Main.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		// Only the first class carrying the annotation is loaded, whereas the real loader loads
		// every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.activeNamespace = modId;
		IEventBus modBus = new IEventBus();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered whatever sides their annotation names, while the real
			// loader skips those not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLClientSetupEvent());
		System.out.println("Loaded mod " + modId + " (" + modClass.getName() + ")");
		print(modId);
	}

	private static void print(String modId) {
		each(ForgeRegistries.BLOCKS, modId, (id, block) -> System.out.printf("block %s: strength %s, resistance %s, sound %s, needs the right tool %s, light block %d%n", id,
				block.properties.destroyTime, block.properties.explosionResistance, block.properties.soundType.name(), block.properties.requiresCorrectToolForDrops, block.m_7753_(null, null, null)));
		each(ForgeRegistries.ITEMS, modId, (id, item) -> System.out.printf("item %s: tab %s%n", id, item.properties.tab == null ? "none" : item.properties.tab.label));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			printTab(tab.label, tab);
		each(Registries.f_279569_, modId, (id, tab) -> printTab(id + (tab.tabsBefore.isEmpty() ? "" : " (after " + tab.tabsBefore.get(0) + ")"), tab));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(), new BlockPos(0, 64, 0));
		each(ForgeRegistries.MENU_TYPES, modId, (id, type) -> {
			AbstractContainerScreen<?> screen = MenuScreens.create(type, 0, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf().m_130064_(minecraft.f_91074_.m_20183_()), Component.m_237113_(id.toString()));
			System.out.printf("menu %s: screen %s%n", id, screen == null ? "none" : screen.getClass().getSimpleName());
		});
	}

	private static void printTab(String name, CreativeModeTab tab) {
		System.out.printf("tab %s: icon %s, search bar %s, holds %s%n", name, ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()), tab.hasSearchBar(),
				tab.contents().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", ")));
	}

	private static <T> void each(IForgeRegistry<T> registry, String modId, BiConsumer<ResourceLocation, T> action) {
		registry.entries.forEach((id, value) -> {
			if (id.m_135827_().equals(modId))
				action.accept(id, value);
		});
	}
}
