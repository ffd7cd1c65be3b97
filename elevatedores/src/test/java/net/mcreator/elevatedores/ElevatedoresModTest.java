/*
 * Loads the compiled mod once through StandInLauncher and checks what it registered: counts, that
 * each id maps to a class named after it with the expected base class and settings, that each
 * block has its own BlockItem, the four pickaxe tiers, and that the creative tab lists every item
 * once in source order. Every test reads the one static game filled by start() and none registers
 * anything.
 */
package net.mcreator.elevatedores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.elevatedores.init.ElevatedoresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the built mod as the stand-in game does and checks what it registered. */
class ElevatedoresModTest {
	/**
	 * Filled once before any test runs; every test depends on it.
	 */
	private static StandInLauncher.Game game;

	@BeforeAll
	static void start() throws Exception {
		// The path is relative to the working directory, so the mod must be compiled first and the
		// tests run from the module folder.
		game = StandInLauncher.load(Path.of("target/classes"));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("elevatedores", path);
	}

	private static Block block(String path) {
		return game.blocks().get(id(path));
	}

	private static Item item(String path) {
		return game.items().get(id(path));
	}

	/** garnet_block -> GarnetBlock: the class name each id is made from. */
	private static String className(ResourceLocation id) {
		// Each underscore-separated word gets an upper-case first letter, e.g.
		// smoothe_garnet_blacktop_counter gives SmootheGarnetBlacktopCounter; an empty word, as
		// from a doubled underscore, makes charAt(0) throw.
		StringBuilder name = new StringBuilder();
		for (String word : id.m_135815_().split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}

	private static int light(Block block) {
		// Evaluates the block's light-emission function on its default state only.
		return block.properties().lightEmission.applyAsInt(block.m_49966_());
	}

	private static int lightBlock(Block block) {
		// Passes null getter and position, so this only works for blocks whose method ignores
		// them.
		return block.m_7753_(block.m_49966_(), null, null);
	}

	@Test
	void startFillsTheThreeRegistersUnderTheModId() {
		assertEquals("elevatedores", game.modId());
		// 122 items less one BlockItem for each of the 109 blocks leaves the 13 items counted in
		// the BlockItem test.
		assertEquals(109, game.blocks().entries().size());
		assertEquals(122, game.items().entries().size());
		assertEquals(List.of(id("elevated_ores")), List.copyOf(game.tabs().entries().keySet()));
		game.blocks().entries().keySet().forEach(id -> assertEquals("elevatedores", id.m_135827_()));
		game.items().entries().keySet().forEach(id -> assertEquals("elevatedores", id.m_135827_()));
	}

	@Test
	void eachBlockIdHoldsItsOwnClassWithItsFamilysSettings() {
		for (Map.Entry<ResourceLocation, Block> entry : game.blocks().entries().entrySet()) {
			Block block = entry.getValue();
			String path = entry.getKey().m_135815_();
			// For example smooth_rose_quartz_stairs must be held by a class named exactly
			// SmoothRoseQuartzStairsBlock.
			assertEquals(className(entry.getKey()) + "Block", block.getClass().getSimpleName());
			// The suffix decides the base class both ways: a _stairs id that is not a StairBlock
			// fails, and so does a StairBlock without the suffix.
			assertEquals(path.endsWith("_stairs"), block instanceof StairBlock, path);
			assertEquals(path.endsWith("_slab"), block instanceof SlabBlock, path);
			assertEquals(path.endsWith("_wall"), block instanceof WallBlock, path);
			assertEquals(1f, block.properties().destroyTime, path);
			assertEquals(10f, block.properties().explosionResistance, path);
			// && binds tighter than ||, so perdiot_lamp and moissanite_slab count as glass while
			// moissanite_ore does not; only glass blocks may drop without the correct tool.
			boolean glass = path.contains("lamp") || path.startsWith("moissanite_") && !path.equals("moissanite_ore");
			assertEquals(!glass, block.properties().requiresCorrectToolForDrops, path);
		}
		// Spot checks across one family: the full fire opal block emits 6 and blocks 15, the slab
		// blocks 0, the stairs emit 0 and the wall emits 6.
		assertEquals(6, light(block("fire_opal_block")));
		assertEquals(15, lightBlock(block("fire_opal_block")));
		assertEquals(0, lightBlock(block("fire_opal_slab")));
		assertEquals(0, light(block("fire_opal_stairs")));
		assertEquals(6, light(block("fire_opal_wall")));
		assertSame(SoundType.f_154654_, block("rainbow_opal_block").properties().soundType);
		assertSame(SoundType.f_56742_, block("smooth_goldvein_marble_counter_whitetop").properties().soundType);
		assertSame(SoundType.f_56744_, block("garnet_ore").properties().soundType);
		assertEquals(15, light(block("perdiot_lamp")));
		assertEquals(15, lightBlock(block("perdiot_lamp")));
		assertEquals(10, light(block("moissanite_slab")));
		assertFalse(block("moissanite_slab").properties().canOcclude);
	}

	@Test
	void moissaniteSlabAndStairsSkipRenderingOnlyAgainstThemselves() {
		Block slab = block("moissanite_slab");
		Block stairs = block("moissanite_stairs");
		// Each one skips a face only against its own default state, not against the other
		// moissanite shape.
		assertTrue(slab.m_6104_(slab.m_49966_(), slab.m_49966_(), null));
		assertFalse(slab.m_6104_(slab.m_49966_(), stairs.m_49966_(), null));
		assertTrue(stairs.m_6104_(stairs.m_49966_(), stairs.m_49966_(), null));
		assertFalse(stairs.m_6104_(stairs.m_49966_(), slab.m_49966_(), null));
		assertTrue(slab.shouldDisplayFluidOverlay(slab.m_49966_(), null, null, null));
		assertTrue(stairs.shouldDisplayFluidOverlay(stairs.m_49966_(), null, null, null));
		// Passes a null state, so this holds only while that block's method does not read its
		// arguments.
		assertFalse(block("moissanite_block").shouldDisplayFluidOverlay(null, null, null, null));
	}

	@Test
	void everyBlocksItemCarriesItsBlocksIdAndIsWhatTheBlockReturns() {
		for (Map.Entry<ResourceLocation, Block> entry : game.blocks().entries().entrySet()) {
			Item item = game.items().get(entry.getKey());
			// assertInstanceOf returns the cast item, so the type check and getBlock happen in one
			// step with the id as message.
			assertSame(entry.getValue(), assertInstanceOf(BlockItem.class, item, entry.getKey().toString()).getBlock());
			// The block's own m_5456_ must give back that very registered item, not just an equal
			// one.
			assertSame(item, entry.getValue().m_5456_());
		}
		for (String path : List.of("perdiot_lamp", "peridot_black", "smooth_goldvein_marble_counter_whitetop"))
			assertSame(block(path), ((BlockItem) item(path)).getBlock());
		List<String> ownItems = new ArrayList<>();
		for (Map.Entry<ResourceLocation, Item> entry : game.items().entries().entrySet())
			if (!(entry.getValue() instanceof BlockItem)) {
				// For example garnet_pickaxe must be held by GarnetPickaxeItem.
				assertEquals(className(entry.getKey()) + "Item", entry.getValue().getClass().getSimpleName());
				ownItems.add(entry.getKey().m_135815_());
			}
		assertEquals(13, ownItems.size());
	}

	@Test
	void eachPickaxeHasItsTierAndIsRepairedWithItsOwnShard() {
		for (String gem : List.of("garnet", "moonstone", "rose_quartz", "angel_aura_amethyst")) {
			PickaxeItem pickaxe = assertInstanceOf(PickaxeItem.class, item(gem + "_pickaxe"));
			Tier tier = pickaxe.getTier();
			// Boxed Integer and Float are compared with equals, so each literal's type must match
			// the method's return type; 4 would not equal 4f.
			assertEquals(List.of(250, 4f, 2f, 2, 2), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), gem);
			assertEquals(1, pickaxe.getAttackDamage());
			assertEquals(-3f, pickaxe.getAttackSpeed());
			assertEquals(1, tier.m_6282_().getItems().size());
			// assertSame requires the ingredient to hold the registered shard object itself.
			assertSame(item(gem + "_shard"), tier.m_6282_().getItems().get(0).getItem(), gem);
		}
	}

	@Test
	void creativeTabListsEveryItemOnceInTheOrderElevatedoresModTabsGives() throws Exception {
		CreativeModeTab tab = game.tabs().get(id("elevated_ores"));
		assertEquals("item_group.elevatedores.elevated_ores", tab.getDisplayName().key());
		assertSame(item("garnet_shard"), tab.getIconItem().getItem());
		// Reads the tab source relative to the working directory, so the test must run from the
		// module folder.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/elevatedores/init/ElevatedoresModTabs.java"));
		// Captures the field name from each tabData.m_246326_ call, whether it names
		// ElevatedoresModBlocks or ElevatedoresModItems.
		Matcher entry = Pattern.compile("tabData\\.m_246326_\\(ElevatedoresMod(?:Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(source);
		List<Item> listed = new ArrayList<>();
		while (entry.find())
			listed.add(game.items().get(((RegistryObject<?>) ElevatedoresModItems.class.getField(entry.group(1)).get(null)).getId()));
		assertEquals(122, listed.size());
		// Relies on the launcher having built the tab's contents while loading, since display
		// items stay empty until then.
		assertEquals(listed, tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
		// 122 distinct entries out of 122 items means every registered item is listed exactly
		// once.
		assertEquals(122, listed.stream().distinct().count());
	}
}
