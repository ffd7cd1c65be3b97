/*
 * Declares every block the elevatedores mod adds by queuing one supplier per block in a single
 * Forge DeferredRegister bound to the block registry. Each public field is a RegistryObject handle
 * that other code keeps and later resolves with get(), once Forge has fired block registration and
 * run the matching supplier. While this class initialises, only the lambdas are stored and no
 * block is built; creation waits until REGISTRY has been attached to the mod event bus. All 109
 * entries share the one REGISTRY, which fixes their namespace and rejects a repeated name.
 */
package net.mcreator.elevatedores.init;

import net.mcreator.elevatedores.block.AngelAuraAmethystBlockBlock;
import net.mcreator.elevatedores.block.AngelAuraAmethystLampBlock;
import net.mcreator.elevatedores.block.AngelAuraAmethystOreBlock;
import net.mcreator.elevatedores.block.AngelAuraAmethystSlabBlock;
import net.mcreator.elevatedores.block.AngelAuraAmethystStairsBlock;
import net.mcreator.elevatedores.block.AngelAuraAmethystWallBlock;
import net.mcreator.elevatedores.block.DragonCarvedGarnetBlock;
import net.mcreator.elevatedores.block.FireOpalBlockBlock;
import net.mcreator.elevatedores.block.FireOpalLampBlock;
import net.mcreator.elevatedores.block.FireOpalOreBlock;
import net.mcreator.elevatedores.block.FireOpalSlabBlock;
import net.mcreator.elevatedores.block.FireOpalStairsBlock;
import net.mcreator.elevatedores.block.FireOpalWallBlock;
import net.mcreator.elevatedores.block.GarnetBlockBlock;
import net.mcreator.elevatedores.block.GarnetLampBlock;
import net.mcreator.elevatedores.block.GarnetOreBlock;
import net.mcreator.elevatedores.block.GarnetSlabBlock;
import net.mcreator.elevatedores.block.GarnetStairsBlock;
import net.mcreator.elevatedores.block.GarnetWallBlock;
import net.mcreator.elevatedores.block.GoldVeinMarbleBlockBlock;
import net.mcreator.elevatedores.block.GoldveinMarbleSlabBlock;
import net.mcreator.elevatedores.block.GoldveinMarbleStairsBlock;
import net.mcreator.elevatedores.block.GoldveinMarbleWallBlock;
import net.mcreator.elevatedores.block.GreenAndGoldGraniteBlock;
import net.mcreator.elevatedores.block.GreenAndGoldGraniteSlabBlock;
import net.mcreator.elevatedores.block.GreenAndGoldGraniteStairsBlock;
import net.mcreator.elevatedores.block.GreenAndGoldGraniteWallBlock;
import net.mcreator.elevatedores.block.MoissaniteBlockBlock;
import net.mcreator.elevatedores.block.MoissaniteLampBlock;
import net.mcreator.elevatedores.block.MoissaniteOreBlock;
import net.mcreator.elevatedores.block.MoissaniteSlabBlock;
import net.mcreator.elevatedores.block.MoissaniteStairsBlock;
import net.mcreator.elevatedores.block.MoissaniteWallBlock;
import net.mcreator.elevatedores.block.MoonstoneBlockBlock;
import net.mcreator.elevatedores.block.MoonstoneLampBlock;
import net.mcreator.elevatedores.block.MoonstoneOreBlock;
import net.mcreator.elevatedores.block.MoonstoneSlabBlock;
import net.mcreator.elevatedores.block.MoonstoneStairsBlock;
import net.mcreator.elevatedores.block.MoonstoneWallBlock;
import net.mcreator.elevatedores.block.OrnateCarvedDiamondBlock;
import net.mcreator.elevatedores.block.PerdiotLampBlock;
import net.mcreator.elevatedores.block.PeridotBlackBlock;
import net.mcreator.elevatedores.block.PeridotOreBlock;
import net.mcreator.elevatedores.block.PeridotSlabBlock;
import net.mcreator.elevatedores.block.PeridotStairsBlock;
import net.mcreator.elevatedores.block.PeridotWallBlock;
import net.mcreator.elevatedores.block.PolishedRainbowOpalBlockBlock;
import net.mcreator.elevatedores.block.PolishedRainbowOpalSlabBlock;
import net.mcreator.elevatedores.block.PolishedRainbowOpalStairsBlock;
import net.mcreator.elevatedores.block.PolishedRainbowOpalWallBlock;
import net.mcreator.elevatedores.block.PyriteLapisBlacktopCounterBlock;
import net.mcreator.elevatedores.block.PyriteLapisBlockBlock;
import net.mcreator.elevatedores.block.PyriteLapisOreBlock;
import net.mcreator.elevatedores.block.PyriteLapisSlabBlock;
import net.mcreator.elevatedores.block.PyriteLapisStairsBlock;
import net.mcreator.elevatedores.block.PyriteLapisWallBlock;
import net.mcreator.elevatedores.block.PyriteLapisWhiteTopCounterBlock;
import net.mcreator.elevatedores.block.RainbowOpalBlockBlock;
import net.mcreator.elevatedores.block.RainbowOpalLampBlock;
import net.mcreator.elevatedores.block.RainbowOpalOreBlock;
import net.mcreator.elevatedores.block.RainbowOpalSlabBlock;
import net.mcreator.elevatedores.block.RainbowOpalStairsBlock;
import net.mcreator.elevatedores.block.RainbowOpalWallBlock;
import net.mcreator.elevatedores.block.RoseQuartzBlockBlock;
import net.mcreator.elevatedores.block.RoseQuartzLampBlock;
import net.mcreator.elevatedores.block.RoseQuartzOreBlock;
import net.mcreator.elevatedores.block.RoseQuartzSlabBlock;
import net.mcreator.elevatedores.block.RoseQuartzStairsBlock;
import net.mcreator.elevatedores.block.RoseQuartzWallBlock;
import net.mcreator.elevatedores.block.SmoothFireOpalBlacktopCounterBlock;
import net.mcreator.elevatedores.block.SmoothFireOpalBlockBlock;
import net.mcreator.elevatedores.block.SmoothFireOpalSlabBlock;
import net.mcreator.elevatedores.block.SmoothFireOpalStairsBlock;
import net.mcreator.elevatedores.block.SmoothFireOpalWallBlock;
import net.mcreator.elevatedores.block.SmoothFireOpalWhitetopCounterBlock;
import net.mcreator.elevatedores.block.SmoothGarnetBlockBlock;
import net.mcreator.elevatedores.block.SmoothGarnetSlabBlock;
import net.mcreator.elevatedores.block.SmoothGarnetStairsBlock;
import net.mcreator.elevatedores.block.SmoothGarnetWallBlock;
import net.mcreator.elevatedores.block.SmoothGoldVeinMarbleBlockBlock;
import net.mcreator.elevatedores.block.SmoothGoldveinMarbleBlacktopCounterBlock;
import net.mcreator.elevatedores.block.SmoothGoldveinMarbleCounterWhitetopBlock;
import net.mcreator.elevatedores.block.SmoothGoldveinMarbleSlabBlock;
import net.mcreator.elevatedores.block.SmoothGoldveinMarbleStairsBlock;
import net.mcreator.elevatedores.block.SmoothGoldveinMarbleWallBlock;
import net.mcreator.elevatedores.block.SmoothGreenAndGoldGraniteBlock;
import net.mcreator.elevatedores.block.SmoothGreenAndGoldGraniteSlabBlock;
import net.mcreator.elevatedores.block.SmoothGreenAndGoldGraniteStairsBlock;
import net.mcreator.elevatedores.block.SmoothGreenAndGoldGraniteWallBlock;
import net.mcreator.elevatedores.block.SmoothGreenandGoldGraniteWhitetopCounterBlock;
import net.mcreator.elevatedores.block.SmoothMoonstoneBlacktopCounterBlock;
import net.mcreator.elevatedores.block.SmoothMoonstoneBlockBlock;
import net.mcreator.elevatedores.block.SmoothMoonstoneSlabBlock;
import net.mcreator.elevatedores.block.SmoothMoonstoneStairsBlock;
import net.mcreator.elevatedores.block.SmoothMoonstoneWallBlock;
import net.mcreator.elevatedores.block.SmoothMoonstoneWhitetopCounterBlock;
import net.mcreator.elevatedores.block.SmoothPeridotBlockBlock;
import net.mcreator.elevatedores.block.SmoothPeridotSlabBlock;
import net.mcreator.elevatedores.block.SmoothPeridotStairsBlock;
import net.mcreator.elevatedores.block.SmoothPeridotWallBlock;
import net.mcreator.elevatedores.block.SmoothRoseQuartzBlacktopCounterBlock;
import net.mcreator.elevatedores.block.SmoothRoseQuartzBlockBlock;
import net.mcreator.elevatedores.block.SmoothRoseQuartzSlabBlock;
import net.mcreator.elevatedores.block.SmoothRoseQuartzStairsBlock;
import net.mcreator.elevatedores.block.SmoothRoseQuartzWallBlock;
import net.mcreator.elevatedores.block.SmoothRoseQuartzWhitetopCounterBlock;
import net.mcreator.elevatedores.block.SmootheGarnetBlacktopCounterBlock;
import net.mcreator.elevatedores.block.SmootheGarnetWhitetopCounterBlock;
import net.mcreator.elevatedores.block.SmootheGreenandGoldGraniteBlacktopCounterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every field is public static final, so each handle is fixed once when
 * the class first loads, while the Block it points to appears later during registration. Loading
 * this class therefore runs all 109 register calls in one pass, top to bottom.
 */
public class ElevatedoresModBlocks {
	/**
	 * Static initialisers run in source order, so this declaration must stay above every register
	 * call below. If it were moved lower, the first register would dereference a null REGISTRY and
	 * class initialisation would fail with a NullPointerException. The namespace is joined with
	 * each name; for example, "garnet_ore" becomes elevatedores:garnet_ore, and assets and data
	 * files are looked up under that namespace. None of the suppliers below ever run unless
	 * REGISTRY.register is called with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elevatedores");
	/**
	 * register only records the name and supplier and returns a handle at once. Calling
	 * ORNATE_CARVED_DIAMOND.get() before the block registry has been populated fails, because no
	 * Block exists yet. The lambda builds a new OrnateCarvedDiamondBlock each time Forge invokes
	 * it, rather than reusing an instance made here.
	 */
	public static final RegistryObject<Block> ORNATE_CARVED_DIAMOND = REGISTRY.register("ornate_carved_diamond", () -> new OrnateCarvedDiamondBlock());
	/**
	 * Registry names may hold only lowercase letters, digits and the characters underscore,
	 * hyphen, dot and slash, following ResourceLocation rules. An uppercase or spaced name would
	 * throw inside register, aborting class initialisation before any later field is set. The
	 * string, not the field name, is the block's identity in saved worlds, so renaming garnet_ore
	 * orphans placed blocks and any model, loot table or recipe keyed to it.
	 */
	public static final RegistryObject<Block> GARNET_ORE = REGISTRY.register("garnet_ore", () -> new GarnetOreBlock());
	/**
	 * Within the garnet family, the plain block, its smooth form and the carved form are three
	 * separate entries. Each needs its own unique name and class, even though they belong to one
	 * material.
	 */
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new GarnetBlockBlock());
	public static final RegistryObject<Block> SMOOTH_GARNET_BLOCK = REGISTRY.register("smooth_garnet_block", () -> new SmoothGarnetBlockBlock());
	public static final RegistryObject<Block> DRAGON_CARVED_GARNET = REGISTRY.register("dragon_carved_garnet", () -> new DragonCarvedGarnetBlock());
	/**
	 * The rose quartz family mirrors garnet, with ore, block and smooth block here, and its
	 * stairs, slab and wall further down. Field order has no effect on lookups, since each handle
	 * is found only through its own name.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore", () -> new RoseQuartzOreBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block", () -> new RoseQuartzBlockBlock());
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_BLOCK = REGISTRY.register("smooth_rose_quartz_block", () -> new SmoothRoseQuartzBlockBlock());
	/**
	 * The plain granite entry has no _block suffix, unlike garnet and rose quartz. Code that
	 * builds names from a pattern such as material plus _block would miss
	 * elevatedores:green_and_gold_granite.
	 */
	public static final RegistryObject<Block> GREEN_AND_GOLD_GRANITE = REGISTRY.register("green_and_gold_granite", () -> new GreenAndGoldGraniteBlock());
	public static final RegistryObject<Block> SMOOTH_GREEN_AND_GOLD_GRANITE = REGISTRY.register("smooth_green_and_gold_granite", () -> new SmoothGreenAndGoldGraniteBlock());
	/**
	 * The full marble blocks use the spelling gold_vein, while the stairs, slab, wall and counters
	 * further down use goldvein. A lookup by string must copy each name exactly; for instance,
	 * elevatedores:gold_vein_marble_stairs is not registered.
	 */
	public static final RegistryObject<Block> GOLD_VEIN_MARBLE_BLOCK = REGISTRY.register("gold_vein_marble_block", () -> new GoldVeinMarbleBlockBlock());
	public static final RegistryObject<Block> SMOOTH_GOLD_VEIN_MARBLE_BLOCK = REGISTRY.register("smooth_gold_vein_marble_block", () -> new SmoothGoldVeinMarbleBlockBlock());
	/**
	 * The shape variants are separate entries with their own classes, but each handle is typed as
	 * plain Block. Code that needs methods of the concrete class must cast the result of get().
	 */
	public static final RegistryObject<Block> GARNET_STAIRS = REGISTRY.register("garnet_stairs", () -> new GarnetStairsBlock());
	public static final RegistryObject<Block> GARNET_SLAB = REGISTRY.register("garnet_slab", () -> new GarnetSlabBlock());
	public static final RegistryObject<Block> GARNET_WALL = REGISTRY.register("garnet_wall", () -> new GarnetWallBlock());
	public static final RegistryObject<Block> SMOOTH_GARNET_STAIRS = REGISTRY.register("smooth_garnet_stairs", () -> new SmoothGarnetStairsBlock());
	public static final RegistryObject<Block> SMOOTH_GARNET_SLAB = REGISTRY.register("smooth_garnet_slab", () -> new SmoothGarnetSlabBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_STAIRS = REGISTRY.register("rose_quartz_stairs", () -> new RoseQuartzStairsBlock());
	/**
	 * This smooth garnet entry sits between two rose quartz entries. Regrouping fields leaves
	 * every id unchanged, provided REGISTRY stays declared first.
	 */
	public static final RegistryObject<Block> SMOOTH_GARNET_WALL = REGISTRY.register("smooth_garnet_wall", () -> new SmoothGarnetWallBlock());
	/**
	 * Each name must be unique within REGISTRY. DeferredRegister throws IllegalArgumentException
	 * on a second register of the same name, which would abort class initialisation and leave
	 * every handle in this class unusable.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_SLAB = REGISTRY.register("rose_quartz_slab", () -> new RoseQuartzSlabBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_WALL = REGISTRY.register("rose_quartz_wall", () -> new RoseQuartzWallBlock());
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_STAIRS = REGISTRY.register("smooth_rose_quartz_stairs", () -> new SmoothRoseQuartzStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_SLAB = REGISTRY.register("smooth_rose_quartz_slab", () -> new SmoothRoseQuartzSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_WALL = REGISTRY.register("smooth_rose_quartz_wall", () -> new SmoothRoseQuartzWallBlock());
	/**
	 * The granite stairs, slab and wall keep the and_gold spelling of the base block. The counters
	 * further down spell it as greenand_gold instead.
	 */
	public static final RegistryObject<Block> GREEN_AND_GOLD_GRANITE_STAIRS = REGISTRY.register("green_and_gold_granite_stairs", () -> new GreenAndGoldGraniteStairsBlock());
	public static final RegistryObject<Block> GREEN_AND_GOLD_GRANITE_SLAB = REGISTRY.register("green_and_gold_granite_slab", () -> new GreenAndGoldGraniteSlabBlock());
	public static final RegistryObject<Block> GREEN_AND_GOLD_GRANITE_WALL = REGISTRY.register("green_and_gold_granite_wall", () -> new GreenAndGoldGraniteWallBlock());
	public static final RegistryObject<Block> SMOOTH_GREEN_AND_GOLD_GRANITE_STAIRS = REGISTRY.register("smooth_green_and_gold_granite_stairs", () -> new SmoothGreenAndGoldGraniteStairsBlock());
	public static final RegistryObject<Block> SMOOTH_GREEN_AND_GOLD_GRANITE_SLAB = REGISTRY.register("smooth_green_and_gold_granite_slab", () -> new SmoothGreenAndGoldGraniteSlabBlock());
	public static final RegistryObject<Block> SMOOTH_GREEN_AND_GOLD_GRANITE_WALL = REGISTRY.register("smooth_green_and_gold_granite_wall", () -> new SmoothGreenAndGoldGraniteWallBlock());
	/**
	 * The marble shape variants switch to the goldvein spelling, so they do not share a prefix
	 * with gold_vein_marble_block above.
	 */
	public static final RegistryObject<Block> GOLDVEIN_MARBLE_STAIRS = REGISTRY.register("goldvein_marble_stairs", () -> new GoldveinMarbleStairsBlock());
	public static final RegistryObject<Block> GOLDVEIN_MARBLE_SLAB = REGISTRY.register("goldvein_marble_slab", () -> new GoldveinMarbleSlabBlock());
	public static final RegistryObject<Block> GOLDVEIN_MARBLE_WALL = REGISTRY.register("goldvein_marble_wall", () -> new GoldveinMarbleWallBlock());
	public static final RegistryObject<Block> SMOOTH_GOLDVEIN_MARBLE_STAIRS = REGISTRY.register("smooth_goldvein_marble_stairs", () -> new SmoothGoldveinMarbleStairsBlock());
	public static final RegistryObject<Block> SMOOTH_GOLDVEIN_MARBLE_SLAB = REGISTRY.register("smooth_goldvein_marble_slab", () -> new SmoothGoldveinMarbleSlabBlock());
	public static final RegistryObject<Block> SMOOTH_GOLDVEIN_MARBLE_WALL = REGISTRY.register("smooth_goldvein_marble_wall", () -> new SmoothGoldveinMarbleWallBlock());
	/**
	 * Moonstone registers the full set: ore, block, smooth block, and stairs, slab and wall for
	 * both the plain and smooth forms, as garnet does.
	 */
	public static final RegistryObject<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", () -> new MoonstoneOreBlock());
	public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", () -> new MoonstoneBlockBlock());
	public static final RegistryObject<Block> SMOOTH_MOONSTONE_BLOCK = REGISTRY.register("smooth_moonstone_block", () -> new SmoothMoonstoneBlockBlock());
	public static final RegistryObject<Block> MOONSTONE_STAIRS = REGISTRY.register("moonstone_stairs", () -> new MoonstoneStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_SLAB = REGISTRY.register("moonstone_slab", () -> new MoonstoneSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_WALL = REGISTRY.register("moonstone_wall", () -> new MoonstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_MOONSTONE_STAIRS = REGISTRY.register("smooth_moonstone_stairs", () -> new SmoothMoonstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_MOONSTONE_SLAB = REGISTRY.register("smooth_moonstone_slab", () -> new SmoothMoonstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_MOONSTONE_WALL = REGISTRY.register("smooth_moonstone_wall", () -> new SmoothMoonstoneWallBlock());
	/**
	 * This family has ore, block, stairs, slab, wall and, further down, a lamp, but no smooth_
	 * entries. Code that walks materials by name cannot assume every material has a smooth
	 * variant.
	 */
	public static final RegistryObject<Block> ANGEL_AURA_AMETHYST_ORE = REGISTRY.register("angel_aura_amethyst_ore", () -> new AngelAuraAmethystOreBlock());
	public static final RegistryObject<Block> ANGEL_AURA_AMETHYST_BLOCK = REGISTRY.register("angel_aura_amethyst_block", () -> new AngelAuraAmethystBlockBlock());
	public static final RegistryObject<Block> ANGEL_AURA_AMETHYST_STAIRS = REGISTRY.register("angel_aura_amethyst_stairs", () -> new AngelAuraAmethystStairsBlock());
	public static final RegistryObject<Block> ANGEL_AURA_AMETHYST_SLAB = REGISTRY.register("angel_aura_amethyst_slab", () -> new AngelAuraAmethystSlabBlock());
	public static final RegistryObject<Block> ANGEL_AURA_AMETHYST_WALL = REGISTRY.register("angel_aura_amethyst_wall", () -> new AngelAuraAmethystWallBlock());
	/**
	 * Fire opal has the full plain and smooth set. Its smooth block also backs the two counters
	 * registered further down.
	 */
	public static final RegistryObject<Block> FIRE_OPAL_ORE = REGISTRY.register("fire_opal_ore", () -> new FireOpalOreBlock());
	public static final RegistryObject<Block> FIRE_OPAL_BLOCK = REGISTRY.register("fire_opal_block", () -> new FireOpalBlockBlock());
	public static final RegistryObject<Block> SMOOTH_FIRE_OPAL_BLOCK = REGISTRY.register("smooth_fire_opal_block", () -> new SmoothFireOpalBlockBlock());
	public static final RegistryObject<Block> FIRE_OPAL_STAIRS = REGISTRY.register("fire_opal_stairs", () -> new FireOpalStairsBlock());
	public static final RegistryObject<Block> FIRE_OPAL_SLAB = REGISTRY.register("fire_opal_slab", () -> new FireOpalSlabBlock());
	public static final RegistryObject<Block> FIRE_OPAL_WALL = REGISTRY.register("fire_opal_wall", () -> new FireOpalWallBlock());
	public static final RegistryObject<Block> SMOOTH_FIRE_OPAL_STAIRS = REGISTRY.register("smooth_fire_opal_stairs", () -> new SmoothFireOpalStairsBlock());
	public static final RegistryObject<Block> SMOOTH_FIRE_OPAL_SLAB = REGISTRY.register("smooth_fire_opal_slab", () -> new SmoothFireOpalSlabBlock());
	public static final RegistryObject<Block> SMOOTH_FIRE_OPAL_WALL = REGISTRY.register("smooth_fire_opal_wall", () -> new SmoothFireOpalWallBlock());
	/**
	 * Like the amethyst family, moissanite has no smooth entries; its lamp is registered further
	 * down with the other lamps.
	 */
	public static final RegistryObject<Block> MOISSANITE_ORE = REGISTRY.register("moissanite_ore", () -> new MoissaniteOreBlock());
	public static final RegistryObject<Block> MOISSANITE_BLOCK = REGISTRY.register("moissanite_block", () -> new MoissaniteBlockBlock());
	public static final RegistryObject<Block> MOISSANITE_STAIRS = REGISTRY.register("moissanite_stairs", () -> new MoissaniteStairsBlock());
	public static final RegistryObject<Block> MOISSANITE_SLAB = REGISTRY.register("moissanite_slab", () -> new MoissaniteSlabBlock());
	public static final RegistryObject<Block> MOISSANITE_WALL = REGISTRY.register("moissanite_wall", () -> new MoissaniteWallBlock());
	/**
	 * Counters come in blacktop and whitetop forms for several smooth materials. Some names begin
	 * with smoothe_ rather than smooth_, and these strings are the ids as stored, so models, loot
	 * tables and recipes must match them character for character.
	 */
	public static final RegistryObject<Block> SMOOTHE_GARNET_BLACKTOP_COUNTER = REGISTRY.register("smoothe_garnet_blacktop_counter", () -> new SmootheGarnetBlacktopCounterBlock());
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_BLACKTOP_COUNTER = REGISTRY.register("smooth_rose_quartz_blacktop_counter", () -> new SmoothRoseQuartzBlacktopCounterBlock());
	/**
	 * This name runs greenand and gold together as greenand_gold. That differs from the
	 * green_and_gold spelling used by the granite blocks above.
	 */
	public static final RegistryObject<Block> SMOOTHE_GREENAND_GOLD_GRANITE_BLACKTOP_COUNTER = REGISTRY.register("smoothe_greenand_gold_granite_blacktop_counter", () -> new SmootheGreenandGoldGraniteBlacktopCounterBlock());
	/**
	 * The blacktop counters for marble, moonstone and fire opal use the plain smooth_ prefix,
	 * unlike the two smoothe_ entries in this group.
	 */
	public static final RegistryObject<Block> SMOOTH_GOLDVEIN_MARBLE_BLACKTOP_COUNTER = REGISTRY.register("smooth_goldvein_marble_blacktop_counter", () -> new SmoothGoldveinMarbleBlacktopCounterBlock());
	public static final RegistryObject<Block> SMOOTH_MOONSTONE_BLACKTOP_COUNTER = REGISTRY.register("smooth_moonstone_blacktop_counter", () -> new SmoothMoonstoneBlacktopCounterBlock());
	public static final RegistryObject<Block> SMOOTH_FIRE_OPAL_BLACKTOP_COUNTER = REGISTRY.register("smooth_fire_opal_blacktop_counter", () -> new SmoothFireOpalBlacktopCounterBlock());
	/**
	 * The whitetop group repeats the same six materials in the same order as the blacktop group.
	 * The garnet entry again uses the smoothe_ prefix.
	 */
	public static final RegistryObject<Block> SMOOTHE_GARNET_WHITETOP_COUNTER = REGISTRY.register("smoothe_garnet_whitetop_counter", () -> new SmootheGarnetWhitetopCounterBlock());
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_WHITETOP_COUNTER = REGISTRY.register("smooth_rose_quartz_whitetop_counter", () -> new SmoothRoseQuartzWhitetopCounterBlock());
	public static final RegistryObject<Block> SMOOTH_GREENAND_GOLD_GRANITE_WHITETOP_COUNTER = REGISTRY.register("smooth_greenand_gold_granite_whitetop_counter", () -> new SmoothGreenandGoldGraniteWhitetopCounterBlock());
	/**
	 * In this marble entry the order of words is reversed, with counter before whitetop. Code
	 * building counter names as material plus _whitetop_counter will not find it.
	 */
	public static final RegistryObject<Block> SMOOTH_GOLDVEIN_MARBLE_COUNTER_WHITETOP = REGISTRY.register("smooth_goldvein_marble_counter_whitetop", () -> new SmoothGoldveinMarbleCounterWhitetopBlock());
	public static final RegistryObject<Block> SMOOTH_MOONSTONE_WHITETOP_COUNTER = REGISTRY.register("smooth_moonstone_whitetop_counter", () -> new SmoothMoonstoneWhitetopCounterBlock());
	public static final RegistryObject<Block> SMOOTH_FIRE_OPAL_WHITETOP_COUNTER = REGISTRY.register("smooth_fire_opal_whitetop_counter", () -> new SmoothFireOpalWhitetopCounterBlock());
	/**
	 * Lamps are one entry per material, and all but the last two sit in this run. The amethyst and
	 * moissanite lamps exist even though those families have no smooth or counter entries.
	 */
	public static final RegistryObject<Block> GARNET_LAMP = REGISTRY.register("garnet_lamp", () -> new GarnetLampBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_LAMP = REGISTRY.register("rose_quartz_lamp", () -> new RoseQuartzLampBlock());
	public static final RegistryObject<Block> MOONSTONE_LAMP = REGISTRY.register("moonstone_lamp", () -> new MoonstoneLampBlock());
	public static final RegistryObject<Block> ANGEL_AURA_AMETHYST_LAMP = REGISTRY.register("angel_aura_amethyst_lamp", () -> new AngelAuraAmethystLampBlock());
	public static final RegistryObject<Block> FIRE_OPAL_LAMP = REGISTRY.register("fire_opal_lamp", () -> new FireOpalLampBlock());
	public static final RegistryObject<Block> MOISSANITE_LAMP = REGISTRY.register("moissanite_lamp", () -> new MoissaniteLampBlock());
	/**
	 * Peridot is registered as a later group, with ore, a base entry, a smooth set, shapes and a
	 * lamp.
	 */
	public static final RegistryObject<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", () -> new PeridotOreBlock());
	/**
	 * The name here is peridot_black, with the matching class PeridotBlackBlock. It takes the
	 * place where the other families put their material_block entry, so lookups must use this
	 * exact string.
	 */
	public static final RegistryObject<Block> PERIDOT_BLACK = REGISTRY.register("peridot_black", () -> new PeridotBlackBlock());
	/**
	 * Peridot has smooth stairs, slab and wall, but no counters are registered for it.
	 */
	public static final RegistryObject<Block> SMOOTH_PERIDOT_BLOCK = REGISTRY.register("smooth_peridot_block", () -> new SmoothPeridotBlockBlock());
	public static final RegistryObject<Block> PERIDOT_STAIRS = REGISTRY.register("peridot_stairs", () -> new PeridotStairsBlock());
	public static final RegistryObject<Block> PERIDOT_SLAB = REGISTRY.register("peridot_slab", () -> new PeridotSlabBlock());
	public static final RegistryObject<Block> PERIDOT_WALL = REGISTRY.register("peridot_wall", () -> new PeridotWallBlock());
	public static final RegistryObject<Block> SMOOTH_PERIDOT_STAIRS = REGISTRY.register("smooth_peridot_stairs", () -> new SmoothPeridotStairsBlock());
	public static final RegistryObject<Block> SMOOTH_PERIDOT_SLAB = REGISTRY.register("smooth_peridot_slab", () -> new SmoothPeridotSlabBlock());
	public static final RegistryObject<Block> SMOOTH_PERIDOT_WALL = REGISTRY.register("smooth_peridot_wall", () -> new SmoothPeridotWallBlock());
	/**
	 * This lamp is registered as perdiot_lamp, and the field and class use the same spelling. As a
	 * result, elevatedores:peridot_lamp resolves to nothing.
	 */
	public static final RegistryObject<Block> PERDIOT_LAMP = REGISTRY.register("perdiot_lamp", () -> new PerdiotLampBlock());
	/**
	 * Pyrite lapis has no smooth_ entries; its two counters follow directly after its wall. Their
	 * names are built from the base material rather than a smooth form.
	 */
	public static final RegistryObject<Block> PYRITE_LAPIS_ORE = REGISTRY.register("pyrite_lapis_ore", () -> new PyriteLapisOreBlock());
	public static final RegistryObject<Block> PYRITE_LAPIS_BLOCK = REGISTRY.register("pyrite_lapis_block", () -> new PyriteLapisBlockBlock());
	public static final RegistryObject<Block> PYRITE_LAPIS_STAIRS = REGISTRY.register("pyrite_lapis_stairs", () -> new PyriteLapisStairsBlock());
	public static final RegistryObject<Block> PYRITE_LAPIS_SLAB = REGISTRY.register("pyrite_lapis_slab", () -> new PyriteLapisSlabBlock());
	public static final RegistryObject<Block> PYRITE_LAPIS_WALL = REGISTRY.register("pyrite_lapis_wall", () -> new PyriteLapisWallBlock());
	public static final RegistryObject<Block> PYRITE_LAPIS_BLACKTOP_COUNTER = REGISTRY.register("pyrite_lapis_blacktop_counter", () -> new PyriteLapisBlacktopCounterBlock());
	/**
	 * This counter uses white_top with an underscore, whereas every other whitetop counter uses
	 * whitetop as one word.
	 */
	public static final RegistryObject<Block> PYRITE_LAPIS_WHITE_TOP_COUNTER = REGISTRY.register("pyrite_lapis_white_top_counter", () -> new PyriteLapisWhiteTopCounterBlock());
	/**
	 * Rainbow opal uses polished_ rather than smooth_ for its refined set, so name patterns based
	 * on smooth_ skip these four entries.
	 */
	public static final RegistryObject<Block> RAINBOW_OPAL_ORE = REGISTRY.register("rainbow_opal_ore", () -> new RainbowOpalOreBlock());
	public static final RegistryObject<Block> RAINBOW_OPAL_BLOCK = REGISTRY.register("rainbow_opal_block", () -> new RainbowOpalBlockBlock());
	public static final RegistryObject<Block> RAINBOW_OPAL_STAIRS = REGISTRY.register("rainbow_opal_stairs", () -> new RainbowOpalStairsBlock());
	public static final RegistryObject<Block> RAINBOW_OPAL_SLAB = REGISTRY.register("rainbow_opal_slab", () -> new RainbowOpalSlabBlock());
	public static final RegistryObject<Block> RAINBOW_OPAL_WALL = REGISTRY.register("rainbow_opal_wall", () -> new RainbowOpalWallBlock());
	/**
	 * The polished set mirrors the smooth sets of other families: a block plus stairs, slab and
	 * wall, each a distinct registry entry.
	 */
	public static final RegistryObject<Block> POLISHED_RAINBOW_OPAL_BLOCK = REGISTRY.register("polished_rainbow_opal_block", () -> new PolishedRainbowOpalBlockBlock());
	public static final RegistryObject<Block> POLISHED_RAINBOW_OPAL_STAIRS = REGISTRY.register("polished_rainbow_opal_stairs", () -> new PolishedRainbowOpalStairsBlock());
	public static final RegistryObject<Block> POLISHED_RAINBOW_OPAL_SLAB = REGISTRY.register("polished_rainbow_opal_slab", () -> new PolishedRainbowOpalSlabBlock());
	public static final RegistryObject<Block> POLISHED_RAINBOW_OPAL_WALL = REGISTRY.register("polished_rainbow_opal_wall", () -> new PolishedRainbowOpalWallBlock());
	/**
	 * This is the last entry. Adding a block needs a new import, a new field with a unique
	 * lowercase name, and asset and data files under the elevatedores namespace. New entries must
	 * be queued before block registration fires, because DeferredRegister throws
	 * IllegalStateException when register is called after that point.
	 */
	public static final RegistryObject<Block> RAINBOW_OPAL_LAMP = REGISTRY.register("rainbow_opal_lamp", () -> new RainbowOpalLampBlock());
}
