package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game's launcher (Minecraft 1.20.1 with Forge 47), the game's part and no more.
 * Given a mod jar or classes folder it reads modId from META-INF/mods.toml, finds the class
 * annotated @Mod with that id, builds it on a new mod bus, fires registration for blocks, then
 * items, then creative tabs (Forge's order), builds each tab and prints what the game would show.
 */
public final class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	/** What a loaded mod filled: the game's three registries. */
	public record Game(String modId, Registry<Block> blocks, Registry<Item> items, Registry<CreativeModeTab> tabs) {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -cp <stubs jar> " + StandInLauncher.class.getName() + " <mod jar or classes folder>");
			System.exit(2);
		}
		print(load(Path.of(args[0])), System.out);
	}

	public static Game load(Path mod) throws Exception {
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			Path root = jar == null ? mod : jar.getPath("/");
			// Only the first modId line is read, so a mods.toml that lists several mods loads just
			// the first of them, unlike Forge, which loads each [[mods]] entry.
			Matcher modId = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!modId.find())
				throw new IllegalStateException("no modId in META-INF/mods.toml of " + mod);
			ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, StandInLauncher.class.getClassLoader());
			Class<?> modClass = findModClass(root, loader, modId.group(1));
			IEventBus bus = IEventBus.create();
			FMLJavaModLoadingContext.begin(bus);
			modClass.getConstructor().newInstance();
			Registry<Block> blocks = fireRegistration(bus, ForgeRegistries.BLOCKS, block -> {
			});
			Registry<Item> items = fireRegistration(bus, ForgeRegistries.ITEMS, item -> {
				if (item instanceof BlockItem blockItem)
					Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
			});
			Registry<CreativeModeTab> tabs = fireRegistration(bus, Registries.f_279569_, tab -> {
			});
			for (CreativeModeTab tab : tabs.entries().values())
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			return new Game(modId.group(1), blocks, items, tabs);
		}
	}

	private static Class<?> findModClass(Path root, ClassLoader loader, String modId) throws IOException, ClassNotFoundException {
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				return type;
		}
		throw new IllegalStateException("no class annotated @Mod(\"" + modId + "\") in " + root);
	}

	private static <T> Registry<T> fireRegistration(IEventBus bus, ResourceKey<Registry<T>> key, Consumer<T> onAdd) {
		Registry<T> registry = new Registry<>(key, onAdd);
		bus.post(new RegisterEvent(registry));
		return registry;
	}

	public static void print(Game game, PrintStream out) {
		out.println("Mod " + game.modId() + " loaded.");
		out.println("Blocks (" + game.blocks().entries().size() + "):");
		for (Map.Entry<ResourceLocation, Block> entry : game.blocks().entries().entrySet()) {
			Block block = entry.getValue();
			BlockBehaviour.Properties properties = block.properties();
			out.printf("  %-52s %-48s light %2d, light block %2d, sound %s, strength %s/%s%s%n", entry.getKey(), block.getClass().getSimpleName(),
					properties.lightEmission.applyAsInt(block.m_49966_()), block.m_7753_(block.m_49966_(), null, null), properties.soundType,
					properties.destroyTime, properties.explosionResistance, properties.requiresCorrectToolForDrops ? ", needs a tool" : "");
		}
		out.println("Items (" + game.items().entries().size() + "):");
		for (Map.Entry<ResourceLocation, Item> entry : game.items().entries().entrySet()) {
			String tool = "";
			if (entry.getValue() instanceof PickaxeItem pickaxe) {
				Tier tier = pickaxe.getTier();
				tool = String.format(" attack %d, speed %s; tier: uses %d, speed %s, attack bonus %s, level %d, enchantment %d, repaired with %s",
						pickaxe.getAttackDamage(), pickaxe.getAttackSpeed(), tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(),
						tier.m_6282_().getItems().stream().map(stack -> String.valueOf(game.items().getKey(stack.getItem()))).toList());
			}
			out.printf("  %-52s %s%s%n", entry.getKey(), entry.getValue().getClass().getSimpleName(), tool);
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : game.tabs().entries().entrySet()) {
			CreativeModeTab tab = entry.getValue();
			List<ItemStack> items = tab.getDisplayItems();
			out.println("Creative tab " + entry.getKey() + ": title " + tab.getDisplayName().key() + ", icon " + game.items().getKey(tab.getIconItem().getItem()) + ", "
					+ items.size() + " entries:");
			for (int i = 0; i < items.size(); i++)
				out.printf("  %3d %s%n", i + 1, game.items().getKey(items.get(i).getItem()));
		}
	}
}
