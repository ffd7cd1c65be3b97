/*
 * Builds the mod's item registry under the "elevatedores" namespace. Each public static field is a
 * handle to one item that is not created yet. Most fields wrap an existing block from
 * ElevatedoresModBlocks in a plain BlockItem through the private block helper. The rest register
 * their own item classes (shards and pickaxes) with a hard-coded name. Field initializers run top
 * to bottom when the class loads, so REGISTRY must be declared first. Each handle only resolves
 * after Forge runs the queued suppliers during item registration.
 */
package net.mcreator.elevatedores.init;

import net.mcreator.elevatedores.item.AngelAuraAmethystPickaxeItem;
import net.mcreator.elevatedores.item.AngelAuraAmethystShardItem;
import net.mcreator.elevatedores.item.FireOpalShardItem;
import net.mcreator.elevatedores.item.GarnetPickaxeItem;
import net.mcreator.elevatedores.item.GarnetShardItem;
import net.mcreator.elevatedores.item.MoissaniteShardItem;
import net.mcreator.elevatedores.item.MoonstonePickaxeItem;
import net.mcreator.elevatedores.item.MoonstoneShardItem;
import net.mcreator.elevatedores.item.PeridotShardItem;
import net.mcreator.elevatedores.item.PyriteLapisShardItem;
import net.mcreator.elevatedores.item.RainbowOpalShardItem;
import net.mcreator.elevatedores.item.RoseQuartzPickaxeItem;
import net.mcreator.elevatedores.item.RoseQuartzShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one DeferredRegister and many RegistryObject handles that code
 * elsewhere reads through get(). Instances are never created, and no member keeps mutable state
 * beyond what the register stores. Adding an item means adding a field here, plus a matching block
 * in ElevatedoresModBlocks if it is a block item.
 */
public class ElevatedoresModItems {
    /**
     * Must stay the first static field, because Java runs static initializers in textual order.
     * Every later field calls REGISTRY.register directly or through block, so moving this below
     * any of them would make REGISTRY null at that point and fail class initialization with a
     * NullPointerException. Item ids get the "elevatedores" namespace from here, even for block
     * items.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elevatedores");
    /**
     * Reading ElevatedoresModBlocks.ORNATE_CARVED_DIAMOND here loads that class and runs its own
     * static initializers. The argument is therefore a registered block handle whose id is known,
     * though the Block object itself may not exist yet. block only reads the id now and puts off
     * block.get() until the item supplier runs.
     */
    public static final RegistryObject<Item> ORNATE_CARVED_DIAMOND = block(ElevatedoresModBlocks.ORNATE_CARVED_DIAMOND);
    /**
     * Shard items are not tied to a block, so the name is given literally instead of being copied
     * from a block id. The lambda builds a fresh GarnetShardItem with its no-argument constructor
     * when Forge asks for the item, not when this class loads. Names passed to REGISTRY must be
     * unique within the namespace, block-derived names included.
     */
    public static final RegistryObject<Item> GARNET_SHARD = REGISTRY.register("garnet_shard", () -> new GarnetShardItem());
    public static final RegistryObject<Item> GARNET_ORE = block(ElevatedoresModBlocks.GARNET_ORE);
    public static final RegistryObject<Item> GARNET_BLOCK = block(ElevatedoresModBlocks.GARNET_BLOCK);
    public static final RegistryObject<Item> SMOOTH_GARNET_BLOCK = block(ElevatedoresModBlocks.SMOOTH_GARNET_BLOCK);
    public static final RegistryObject<Item> DRAGON_CARVED_GARNET = block(ElevatedoresModBlocks.DRAGON_CARVED_GARNET);
    public static final RegistryObject<Item> ROSE_QUARTZ_ORE = block(ElevatedoresModBlocks.ROSE_QUARTZ_ORE);
    public static final RegistryObject<Item> ROSE_QUARTZ_SHARD = REGISTRY.register("rose_quartz_shard", () -> new RoseQuartzShardItem());
    public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(ElevatedoresModBlocks.ROSE_QUARTZ_BLOCK);
    public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_BLOCK = block(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK);
    public static final RegistryObject<Item> GREEN_AND_GOLD_GRANITE = block(ElevatedoresModBlocks.GREEN_AND_GOLD_GRANITE);
    public static final RegistryObject<Item> SMOOTH_GREEN_AND_GOLD_GRANITE = block(ElevatedoresModBlocks.SMOOTH_GREEN_AND_GOLD_GRANITE);
    public static final RegistryObject<Item> GOLD_VEIN_MARBLE_BLOCK = block(ElevatedoresModBlocks.GOLD_VEIN_MARBLE_BLOCK);
    public static final RegistryObject<Item> SMOOTH_GOLD_VEIN_MARBLE_BLOCK = block(ElevatedoresModBlocks.SMOOTH_GOLD_VEIN_MARBLE_BLOCK);
    public static final RegistryObject<Item> GARNET_STAIRS = block(ElevatedoresModBlocks.GARNET_STAIRS);
    public static final RegistryObject<Item> GARNET_SLAB = block(ElevatedoresModBlocks.GARNET_SLAB);
    public static final RegistryObject<Item> GARNET_WALL = block(ElevatedoresModBlocks.GARNET_WALL);
    public static final RegistryObject<Item> SMOOTH_GARNET_STAIRS = block(ElevatedoresModBlocks.SMOOTH_GARNET_STAIRS);
    public static final RegistryObject<Item> SMOOTH_GARNET_SLAB = block(ElevatedoresModBlocks.SMOOTH_GARNET_SLAB);
    public static final RegistryObject<Item> ROSE_QUARTZ_STAIRS = block(ElevatedoresModBlocks.ROSE_QUARTZ_STAIRS);
    public static final RegistryObject<Item> SMOOTH_GARNET_WALL = block(ElevatedoresModBlocks.SMOOTH_GARNET_WALL);
    public static final RegistryObject<Item> ROSE_QUARTZ_SLAB = block(ElevatedoresModBlocks.ROSE_QUARTZ_SLAB);
    public static final RegistryObject<Item> ROSE_QUARTZ_WALL = block(ElevatedoresModBlocks.ROSE_QUARTZ_WALL);
    public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_STAIRS = block(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_STAIRS);
    public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_SLAB = block(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_SLAB);
    public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_WALL = block(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_WALL);
    public static final RegistryObject<Item> GREEN_AND_GOLD_GRANITE_STAIRS = block(ElevatedoresModBlocks.GREEN_AND_GOLD_GRANITE_STAIRS);
    public static final RegistryObject<Item> GREEN_AND_GOLD_GRANITE_SLAB = block(ElevatedoresModBlocks.GREEN_AND_GOLD_GRANITE_SLAB);
    public static final RegistryObject<Item> GREEN_AND_GOLD_GRANITE_WALL = block(ElevatedoresModBlocks.GREEN_AND_GOLD_GRANITE_WALL);
    public static final RegistryObject<Item> SMOOTH_GREEN_AND_GOLD_GRANITE_STAIRS = block(ElevatedoresModBlocks.SMOOTH_GREEN_AND_GOLD_GRANITE_STAIRS);
    public static final RegistryObject<Item> SMOOTH_GREEN_AND_GOLD_GRANITE_SLAB = block(ElevatedoresModBlocks.SMOOTH_GREEN_AND_GOLD_GRANITE_SLAB);
    public static final RegistryObject<Item> SMOOTH_GREEN_AND_GOLD_GRANITE_WALL = block(ElevatedoresModBlocks.SMOOTH_GREEN_AND_GOLD_GRANITE_WALL);
    public static final RegistryObject<Item> GOLDVEIN_MARBLE_STAIRS = block(ElevatedoresModBlocks.GOLDVEIN_MARBLE_STAIRS);
    public static final RegistryObject<Item> GOLDVEIN_MARBLE_SLAB = block(ElevatedoresModBlocks.GOLDVEIN_MARBLE_SLAB);
    public static final RegistryObject<Item> GOLDVEIN_MARBLE_WALL = block(ElevatedoresModBlocks.GOLDVEIN_MARBLE_WALL);
    public static final RegistryObject<Item> SMOOTH_GOLDVEIN_MARBLE_STAIRS = block(ElevatedoresModBlocks.SMOOTH_GOLDVEIN_MARBLE_STAIRS);
    public static final RegistryObject<Item> SMOOTH_GOLDVEIN_MARBLE_SLAB = block(ElevatedoresModBlocks.SMOOTH_GOLDVEIN_MARBLE_SLAB);
    public static final RegistryObject<Item> SMOOTH_GOLDVEIN_MARBLE_WALL = block(ElevatedoresModBlocks.SMOOTH_GOLDVEIN_MARBLE_WALL);
    /**
     * Each gem family follows the same pattern: one shard item with a literal name, then block
     * items for its ore, blocks, stairs, slabs and walls. Field order here is only the order in
     * which entries are queued with REGISTRY. It does not need to match the order of the fields in
     * ElevatedoresModBlocks.
     */
    public static final RegistryObject<Item> MOONSTONE_SHARD = REGISTRY.register("moonstone_shard", () -> new MoonstoneShardItem());
    public static final RegistryObject<Item> MOONSTONE_ORE = block(ElevatedoresModBlocks.MOONSTONE_ORE);
    public static final RegistryObject<Item> MOONSTONE_BLOCK = block(ElevatedoresModBlocks.MOONSTONE_BLOCK);
    public static final RegistryObject<Item> SMOOTH_MOONSTONE_BLOCK = block(ElevatedoresModBlocks.SMOOTH_MOONSTONE_BLOCK);
    public static final RegistryObject<Item> MOONSTONE_STAIRS = block(ElevatedoresModBlocks.MOONSTONE_STAIRS);
    public static final RegistryObject<Item> MOONSTONE_SLAB = block(ElevatedoresModBlocks.MOONSTONE_SLAB);
    public static final RegistryObject<Item> MOONSTONE_WALL = block(ElevatedoresModBlocks.MOONSTONE_WALL);
    public static final RegistryObject<Item> SMOOTH_MOONSTONE_STAIRS = block(ElevatedoresModBlocks.SMOOTH_MOONSTONE_STAIRS);
    public static final RegistryObject<Item> SMOOTH_MOONSTONE_SLAB = block(ElevatedoresModBlocks.SMOOTH_MOONSTONE_SLAB);
    public static final RegistryObject<Item> SMOOTH_MOONSTONE_WALL = block(ElevatedoresModBlocks.SMOOTH_MOONSTONE_WALL);
    public static final RegistryObject<Item> ANGEL_AURA_AMETHYST_SHARD = REGISTRY.register("angel_aura_amethyst_shard", () -> new AngelAuraAmethystShardItem());
    public static final RegistryObject<Item> ANGEL_AURA_AMETHYST_ORE = block(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_ORE);
    public static final RegistryObject<Item> ANGEL_AURA_AMETHYST_BLOCK = block(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_BLOCK);
    public static final RegistryObject<Item> ANGEL_AURA_AMETHYST_STAIRS = block(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_STAIRS);
    public static final RegistryObject<Item> ANGEL_AURA_AMETHYST_SLAB = block(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_SLAB);
    public static final RegistryObject<Item> ANGEL_AURA_AMETHYST_WALL = block(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_WALL);
    public static final RegistryObject<Item> FIRE_OPAL_SHARD = REGISTRY.register("fire_opal_shard", () -> new FireOpalShardItem());
    public static final RegistryObject<Item> FIRE_OPAL_ORE = block(ElevatedoresModBlocks.FIRE_OPAL_ORE);
    public static final RegistryObject<Item> FIRE_OPAL_BLOCK = block(ElevatedoresModBlocks.FIRE_OPAL_BLOCK);
    public static final RegistryObject<Item> SMOOTH_FIRE_OPAL_BLOCK = block(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_BLOCK);
    public static final RegistryObject<Item> FIRE_OPAL_STAIRS = block(ElevatedoresModBlocks.FIRE_OPAL_STAIRS);
    public static final RegistryObject<Item> FIRE_OPAL_SLAB = block(ElevatedoresModBlocks.FIRE_OPAL_SLAB);
    public static final RegistryObject<Item> FIRE_OPAL_WALL = block(ElevatedoresModBlocks.FIRE_OPAL_WALL);
    public static final RegistryObject<Item> SMOOTH_FIRE_OPAL_STAIRS = block(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_STAIRS);
    public static final RegistryObject<Item> SMOOTH_FIRE_OPAL_SLAB = block(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_SLAB);
    public static final RegistryObject<Item> SMOOTH_FIRE_OPAL_WALL = block(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_WALL);
    public static final RegistryObject<Item> MOISSANITE_ORE = block(ElevatedoresModBlocks.MOISSANITE_ORE);
    public static final RegistryObject<Item> MOISSANITE_SHARD = REGISTRY.register("moissanite_shard", () -> new MoissaniteShardItem());
    public static final RegistryObject<Item> MOISSANITE_BLOCK = block(ElevatedoresModBlocks.MOISSANITE_BLOCK);
    public static final RegistryObject<Item> MOISSANITE_STAIRS = block(ElevatedoresModBlocks.MOISSANITE_STAIRS);
    public static final RegistryObject<Item> MOISSANITE_SLAB = block(ElevatedoresModBlocks.MOISSANITE_SLAB);
    public static final RegistryObject<Item> MOISSANITE_WALL = block(ElevatedoresModBlocks.MOISSANITE_WALL);
    /**
     * Pickaxes, like shards, are registered under a literal name with their own item class. Any
     * tool settings live in GarnetPickaxeItem, not in this file. The other pickaxe fields further
     * down follow the same form.
     */
    public static final RegistryObject<Item> GARNET_PICKAXE = REGISTRY.register("garnet_pickaxe", () -> new GarnetPickaxeItem());
	/**
	 * The registered item name comes from the block's id, not from this field name. A field such
	 * as SMOOTHE_GARNET_BLACKTOP_COUNTER can be renamed freely without changing the in-game id.
	 * Changing the id means changing how the block is registered in ElevatedoresModBlocks, and
	 * that changes the item id along with it.
	 */
	public static final RegistryObject<Item> SMOOTHE_GARNET_BLACKTOP_COUNTER = block(ElevatedoresModBlocks.SMOOTHE_GARNET_BLACKTOP_COUNTER);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_BLACKTOP_COUNTER = block(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_BLACKTOP_COUNTER);
	public static final RegistryObject<Item> SMOOTHE_GREENAND_GOLD_GRANITE_BLACKTOP_COUNTER = block(ElevatedoresModBlocks.SMOOTHE_GREENAND_GOLD_GRANITE_BLACKTOP_COUNTER);
	public static final RegistryObject<Item> SMOOTH_GOLDVEIN_MARBLE_BLACKTOP_COUNTER = block(ElevatedoresModBlocks.SMOOTH_GOLDVEIN_MARBLE_BLACKTOP_COUNTER);
	public static final RegistryObject<Item> SMOOTH_MOONSTONE_BLACKTOP_COUNTER = block(ElevatedoresModBlocks.SMOOTH_MOONSTONE_BLACKTOP_COUNTER);
	public static final RegistryObject<Item> SMOOTH_FIRE_OPAL_BLACKTOP_COUNTER = block(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_BLACKTOP_COUNTER);
	public static final RegistryObject<Item> SMOOTHE_GARNET_WHITETOP_COUNTER = block(ElevatedoresModBlocks.SMOOTHE_GARNET_WHITETOP_COUNTER);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_WHITETOP_COUNTER = block(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_WHITETOP_COUNTER);
	public static final RegistryObject<Item> SMOOTH_GREENAND_GOLD_GRANITE_WHITETOP_COUNTER = block(ElevatedoresModBlocks.SMOOTH_GREENAND_GOLD_GRANITE_WHITETOP_COUNTER);
	public static final RegistryObject<Item> SMOOTH_GOLDVEIN_MARBLE_COUNTER_WHITETOP = block(ElevatedoresModBlocks.SMOOTH_GOLDVEIN_MARBLE_COUNTER_WHITETOP);
	public static final RegistryObject<Item> SMOOTH_MOONSTONE_WHITETOP_COUNTER = block(ElevatedoresModBlocks.SMOOTH_MOONSTONE_WHITETOP_COUNTER);
	public static final RegistryObject<Item> SMOOTH_FIRE_OPAL_WHITETOP_COUNTER = block(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_WHITETOP_COUNTER);
	public static final RegistryObject<Item> MOONSTONE_PICKAXE = REGISTRY.register("moonstone_pickaxe", () -> new MoonstonePickaxeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_PICKAXE = REGISTRY.register("rose_quartz_pickaxe", () -> new RoseQuartzPickaxeItem());
	/**
	 * Lamp items are ordinary BlockItems with default properties, like every other entry made
	 * through block. Anything that sets them apart, such as light output, must come from the lamp
	 * blocks themselves, since nothing here configures the item.
	 */
	public static final RegistryObject<Item> GARNET_LAMP = block(ElevatedoresModBlocks.GARNET_LAMP);
	public static final RegistryObject<Item> ROSE_QUARTZ_LAMP = block(ElevatedoresModBlocks.ROSE_QUARTZ_LAMP);
	public static final RegistryObject<Item> MOONSTONE_LAMP = block(ElevatedoresModBlocks.MOONSTONE_LAMP);
	public static final RegistryObject<Item> ANGEL_AURA_AMETHYST_LAMP = block(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_LAMP);
	public static final RegistryObject<Item> FIRE_OPAL_LAMP = block(ElevatedoresModBlocks.FIRE_OPAL_LAMP);
	public static final RegistryObject<Item> MOISSANITE_LAMP = block(ElevatedoresModBlocks.MOISSANITE_LAMP);
	public static final RegistryObject<Item> ANGEL_AURA_AMETHYST_PICKAXE = REGISTRY.register("angel_aura_amethyst_pickaxe", () -> new AngelAuraAmethystPickaxeItem());
	public static final RegistryObject<Item> PERIDOT_SHARD = REGISTRY.register("peridot_shard", () -> new PeridotShardItem());
	public static final RegistryObject<Item> PERIDOT_ORE = block(ElevatedoresModBlocks.PERIDOT_ORE);
	public static final RegistryObject<Item> PERIDOT_BLACK = block(ElevatedoresModBlocks.PERIDOT_BLACK);
	public static final RegistryObject<Item> SMOOTH_PERIDOT_BLOCK = block(ElevatedoresModBlocks.SMOOTH_PERIDOT_BLOCK);
	public static final RegistryObject<Item> PERIDOT_STAIRS = block(ElevatedoresModBlocks.PERIDOT_STAIRS);
	public static final RegistryObject<Item> PERIDOT_SLAB = block(ElevatedoresModBlocks.PERIDOT_SLAB);
	public static final RegistryObject<Item> PERIDOT_WALL = block(ElevatedoresModBlocks.PERIDOT_WALL);
	public static final RegistryObject<Item> SMOOTH_PERIDOT_STAIRS = block(ElevatedoresModBlocks.SMOOTH_PERIDOT_STAIRS);
	public static final RegistryObject<Item> SMOOTH_PERIDOT_SLAB = block(ElevatedoresModBlocks.SMOOTH_PERIDOT_SLAB);
	public static final RegistryObject<Item> SMOOTH_PERIDOT_WALL = block(ElevatedoresModBlocks.SMOOTH_PERIDOT_WALL);
	/**
	 * PERDIOT_LAMP is used exactly as spelled in ElevatedoresModBlocks. Both the field reference
	 * and the resulting item id follow that block's registration, so correcting the spelling in
	 * only one of the two files breaks compilation rather than just renaming the item.
	 */
	public static final RegistryObject<Item> PERDIOT_LAMP = block(ElevatedoresModBlocks.PERDIOT_LAMP);
	public static final RegistryObject<Item> PYRITE_LAPIS_SHARD = REGISTRY.register("pyrite_lapis_shard", () -> new PyriteLapisShardItem());
	public static final RegistryObject<Item> PYRITE_LAPIS_ORE = block(ElevatedoresModBlocks.PYRITE_LAPIS_ORE);
	public static final RegistryObject<Item> PYRITE_LAPIS_BLOCK = block(ElevatedoresModBlocks.PYRITE_LAPIS_BLOCK);
	public static final RegistryObject<Item> PYRITE_LAPIS_STAIRS = block(ElevatedoresModBlocks.PYRITE_LAPIS_STAIRS);
	public static final RegistryObject<Item> PYRITE_LAPIS_SLAB = block(ElevatedoresModBlocks.PYRITE_LAPIS_SLAB);
	public static final RegistryObject<Item> PYRITE_LAPIS_WALL = block(ElevatedoresModBlocks.PYRITE_LAPIS_WALL);
	public static final RegistryObject<Item> PYRITE_LAPIS_BLACKTOP_COUNTER = block(ElevatedoresModBlocks.PYRITE_LAPIS_BLACKTOP_COUNTER);
	public static final RegistryObject<Item> PYRITE_LAPIS_WHITE_TOP_COUNTER = block(ElevatedoresModBlocks.PYRITE_LAPIS_WHITE_TOP_COUNTER);
	/**
	 * Rainbow opal adds a polished block family alongside the plain one. Each polished stairs,
	 * slab and wall entry is a separate block item, and each needs its own block in
	 * ElevatedoresModBlocks for the reference here to compile.
	 */
	public static final RegistryObject<Item> RAINBOW_OPAL_SHARD = REGISTRY.register("rainbow_opal_shard", () -> new RainbowOpalShardItem());
	public static final RegistryObject<Item> RAINBOW_OPAL_ORE = block(ElevatedoresModBlocks.RAINBOW_OPAL_ORE);
	public static final RegistryObject<Item> RAINBOW_OPAL_BLOCK = block(ElevatedoresModBlocks.RAINBOW_OPAL_BLOCK);
	public static final RegistryObject<Item> RAINBOW_OPAL_STAIRS = block(ElevatedoresModBlocks.RAINBOW_OPAL_STAIRS);
	public static final RegistryObject<Item> RAINBOW_OPAL_SLAB = block(ElevatedoresModBlocks.RAINBOW_OPAL_SLAB);
	public static final RegistryObject<Item> RAINBOW_OPAL_WALL = block(ElevatedoresModBlocks.RAINBOW_OPAL_WALL);
	public static final RegistryObject<Item> POLISHED_RAINBOW_OPAL_BLOCK = block(ElevatedoresModBlocks.POLISHED_RAINBOW_OPAL_BLOCK);
	public static final RegistryObject<Item> POLISHED_RAINBOW_OPAL_STAIRS = block(ElevatedoresModBlocks.POLISHED_RAINBOW_OPAL_STAIRS);
	public static final RegistryObject<Item> POLISHED_RAINBOW_OPAL_SLAB = block(ElevatedoresModBlocks.POLISHED_RAINBOW_OPAL_SLAB);
	public static final RegistryObject<Item> POLISHED_RAINBOW_OPAL_WALL = block(ElevatedoresModBlocks.POLISHED_RAINBOW_OPAL_WALL);
	/**
	 * Last handle in the queue. Any field added after it still registers correctly as long as it
	 * stays below REGISTRY. Calling get() on any of these handles before Forge has run item
	 * registration fails, because the item does not exist yet.
	 */
	public static final RegistryObject<Item> RAINBOW_OPAL_LAMP = block(ElevatedoresModBlocks.RAINBOW_OPAL_LAMP);

    /**
     * Wraps a registered block in an item that shares the block's registry path. Only the id is
     * read eagerly; block.get() sits inside the supplier. For example, if GARNET_ORE was
     * registered as elevatedores:garnet_ore, this queues an item named garnet_ore in this
     * register. When the supplier later runs, it fetches that block and wraps it. Two calls with
     * the same block, or a literal name equal to a block's path, would queue a duplicate name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The path is the value that m_135815_ returns from the block's ResourceLocation, and
        // REGISTRY supplies the namespace. Each BlockItem gets a default Item.Properties, so no
        // creative tab, stack size or rarity is set here. The supplier can only succeed once the
        // block itself has been created, which Forge's block registration does before items are
        // built.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
