// Stand-in for the game's and Forge's loading: starts one mod and prints what the game would show.
package host;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** Arguments: the mod's jar or classes folder, client or server, and for a client the level's grass colour. */
	public static void main(String[] args) throws Exception {
		BlockColors blockColors = new BlockColors();
		ItemColors itemColors = new ItemColors();
		load(Path.of(args[0]), args[1].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER, blockColors, itemColors);
		BlockAndTintGetter level = pos -> Integer.decode(args[2]);
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			Block block = entry.getValue();
			System.out.println("block " + entry.getKey() + " " + block.getClass().getName());
			int color = blockColors.m_92577_(block.m_49966_(), null, null, 0);
			if (color != -1)
				System.out.printf("  colour %06X without a level, %06X in the level%n", color, blockColors.m_92577_(block.m_49966_(), level, new BlockPos(0, 64, 0), 0));
		}
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + " places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_()) + " in tab " + item.m_41471_().label);
			int color = itemColors.m_92676_(new ItemStack(item), 0);
			if (color != -1)
				System.out.printf("  colour %06X%n", color);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			long items = ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue().m_41471_() == tab).count();
			System.out.println("tab " + tab.label + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + " search bar " + tab.hasSearchBar() + " items " + items);
		}
	}

	/** Constructs the mod named in the jar's mods.toml, subscribes its mod bus handlers for this dist and posts the loading events. */
	public static void load(Path mod, Dist dist, BlockColors blockColors, ItemColors itemColors) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		String modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"))).results().findFirst().orElseThrow().group(1);
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader); // looked at, not initialized
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers for this dist are registered; Forge also registers
				// FORGE-bus subscribers on its main event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		// Only the class whose @Mod value equals the first modId in mods.toml is built; Forge
		// constructs every mod it finds.
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		// Only block and item RegisterEvents are posted, blocks first; Forge posts one for each
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		if (dist == Dist.CLIENT) {
			bus.post(new RegisterColorHandlersEvent.Block(blockColors));
			bus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		}
	}
}
