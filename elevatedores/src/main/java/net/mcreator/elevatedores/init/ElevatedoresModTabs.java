/*
 * Registers one creative-mode tab under the elevatedores namespace and fills it with the mod's
 * shards, ores, building blocks, counters, lamps and pickaxes. REGISTRY is a Forge
 * DeferredRegister, so the tab is built only when that register fires, and ELEVATED_ORES is the
 * handle for reaching it afterwards. The tab's label, icon and contents are given as lambdas that
 * read RegistryObject entries from ElevatedoresModItems and ElevatedoresModBlocks, so those
 * entries must be registered before the lambdas run. Contents are handed over one call at a time,
 * in the order written.
 */
package net.mcreator.elevatedores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields, so nothing here needs an instance; loading the class
 * creates the register and queues the tab entry.
 */
public class ElevatedoresModTabs {
	/**
	 * The namespace string and the name on the next line combine into the tab id
	 * elevatedores:elevated_ores. Under Forge's DeferredRegister rules, REGISTRY must be attached
	 * to the mod event bus, or the queued tab is never created and ELEVATED_ORES stays empty.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elevatedores");
	/**
	 * The outer lambda is a supplier, so the builder chain runs only when the register fires, not
	 * at class load. The label is a Component made from the key
	 * item_group.elevatedores.elevated_ores. The icon stack is built in its own lambda, so
	 * GARNET_SHARD.get() is not called until the icon is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> ELEVATED_ORES = REGISTRY.register("elevated_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elevatedores.elevated_ores"))
					.m_257737_(() -> new ItemStack(ElevatedoresModItems.GARNET_SHARD.get())).m_257501_((parameters, tabData) -> {
						// The body runs each time the lambda is called with parameters and
						// tabData. Here, parameters is never read. Every line calls get() on a
						// RegistryObject, and Forge's get() fails if that entry is not registered
						// yet. Block entries pass through m_5456_ on the block, while item entries
						// such as the shards go in directly. The ornate carved diamond is the lone
						// entry before the garnet set.
						tabData.m_246326_(ElevatedoresModBlocks.ORNATE_CARVED_DIAMOND.get().m_5456_());
						// The garnet set starts with its shard and then lists its ore and full
						// blocks. Each later gem repeats this pattern, though the position of the
						// shard varies.
						tabData.m_246326_(ElevatedoresModItems.GARNET_SHARD.get());
						tabData.m_246326_(ElevatedoresModBlocks.GARNET_ORE.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.GARNET_BLOCK.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_GARNET_BLOCK.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.DRAGON_CARVED_GARNET.get().m_5456_());
						// Here the rose quartz ore comes before its shard, so the sequence differs
						// from the garnet set above.
						tabData.m_246326_(ElevatedoresModBlocks.ROSE_QUARTZ_ORE.get().m_5456_());
						tabData.m_246326_(ElevatedoresModItems.ROSE_QUARTZ_SHARD.get());
						tabData.m_246326_(ElevatedoresModBlocks.ROSE_QUARTZ_BLOCK.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK.get().m_5456_());
						// The granite and marble pairs have no shard or ore, only a plain and a
						// smooth block each.
						tabData.m_246326_(ElevatedoresModBlocks.GREEN_AND_GOLD_GRANITE.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_GREEN_AND_GOLD_GRANITE.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.GOLD_VEIN_MARBLE_BLOCK.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_GOLD_VEIN_MARBLE_BLOCK.get().m_5456_());
						// Stairs, slabs and walls for garnet, rose quartz, granite and marble
						// follow as one run. The calls are not strictly grouped per material:
						// ROSE_QUARTZ_STAIRS is added before SMOOTH_GARNET_WALL, and tabData
						// receives them exactly in that written order.
						tabData.m_246326_(ElevatedoresModBlocks.GARNET_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.GARNET_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.GARNET_WALL.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_GARNET_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_GARNET_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.ROSE_QUARTZ_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_GARNET_WALL.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.ROSE_QUARTZ_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.ROSE_QUARTZ_WALL.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_WALL.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.GREEN_AND_GOLD_GRANITE_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.GREEN_AND_GOLD_GRANITE_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.GREEN_AND_GOLD_GRANITE_WALL.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_GREEN_AND_GOLD_GRANITE_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_GREEN_AND_GOLD_GRANITE_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_GREEN_AND_GOLD_GRANITE_WALL.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.GOLDVEIN_MARBLE_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.GOLDVEIN_MARBLE_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.GOLDVEIN_MARBLE_WALL.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_GOLDVEIN_MARBLE_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_GOLDVEIN_MARBLE_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_GOLDVEIN_MARBLE_WALL.get().m_5456_());
						// The moonstone set keeps everything in one run: shard, ore, plain and
						// smooth blocks, then both sets of stairs, slabs and walls.
						tabData.m_246326_(ElevatedoresModItems.MOONSTONE_SHARD.get());
						tabData.m_246326_(ElevatedoresModBlocks.MOONSTONE_ORE.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.MOONSTONE_BLOCK.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_MOONSTONE_BLOCK.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.MOONSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.MOONSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.MOONSTONE_WALL.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_MOONSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_MOONSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_MOONSTONE_WALL.get().m_5456_());
						// The angel aura amethyst set has no smooth block or smooth shape
						// variants, so it adds six entries instead of the ten moonstone adds.
						tabData.m_246326_(ElevatedoresModItems.ANGEL_AURA_AMETHYST_SHARD.get());
						tabData.m_246326_(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_ORE.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_WALL.get().m_5456_());
						// The fire opal set mirrors moonstone's ten-entry layout of shard, ore,
						// two blocks and two shape sets.
						tabData.m_246326_(ElevatedoresModItems.FIRE_OPAL_SHARD.get());
						tabData.m_246326_(ElevatedoresModBlocks.FIRE_OPAL_ORE.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.FIRE_OPAL_BLOCK.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_BLOCK.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.FIRE_OPAL_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.FIRE_OPAL_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.FIRE_OPAL_WALL.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_WALL.get().m_5456_());
						// In the moissanite set the ore is added before the shard, and there are
						// no smooth variants.
						tabData.m_246326_(ElevatedoresModBlocks.MOISSANITE_ORE.get().m_5456_());
						tabData.m_246326_(ElevatedoresModItems.MOISSANITE_SHARD.get());
						tabData.m_246326_(ElevatedoresModBlocks.MOISSANITE_BLOCK.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.MOISSANITE_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.MOISSANITE_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.MOISSANITE_WALL.get().m_5456_());
						// The garnet pickaxe sits between the gem sets and the counters rather
						// than beside the other pickaxes added further down.
						tabData.m_246326_(ElevatedoresModItems.GARNET_PICKAXE.get());
						// There are six blacktop counters, one per smooth material. The whitetop
						// run below repeats the same material order, so a new material needs a
						// line in both runs to keep them parallel.
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTHE_GARNET_BLACKTOP_COUNTER.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_BLACKTOP_COUNTER.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTHE_GREENAND_GOLD_GRANITE_BLACKTOP_COUNTER.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_GOLDVEIN_MARBLE_BLACKTOP_COUNTER.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_MOONSTONE_BLACKTOP_COUNTER.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_BLACKTOP_COUNTER.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTHE_GARNET_WHITETOP_COUNTER.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_WHITETOP_COUNTER.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_GREENAND_GOLD_GRANITE_WHITETOP_COUNTER.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_GOLDVEIN_MARBLE_COUNTER_WHITETOP.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_MOONSTONE_WHITETOP_COUNTER.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_WHITETOP_COUNTER.get().m_5456_());
						// The moonstone and rose quartz pickaxes are added together here, apart
						// from the garnet and angel aura amethyst ones.
						tabData.m_246326_(ElevatedoresModItems.MOONSTONE_PICKAXE.get());
						tabData.m_246326_(ElevatedoresModItems.ROSE_QUARTZ_PICKAXE.get());
						// There are six lamps, one for each of garnet, rose quartz, moonstone,
						// angel aura amethyst, fire opal and moissanite; the peridot and rainbow
						// opal lamps are added later inside their own sets.
						tabData.m_246326_(ElevatedoresModBlocks.GARNET_LAMP.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.ROSE_QUARTZ_LAMP.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.MOONSTONE_LAMP.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_LAMP.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.FIRE_OPAL_LAMP.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.MOISSANITE_LAMP.get().m_5456_());
						tabData.m_246326_(ElevatedoresModItems.ANGEL_AURA_AMETHYST_PICKAXE.get());
						// The peridot set follows the moonstone layout and ends with its own lamp.
						// The field names are used exactly as declared in ElevatedoresModBlocks.
						tabData.m_246326_(ElevatedoresModItems.PERIDOT_SHARD.get());
						tabData.m_246326_(ElevatedoresModBlocks.PERIDOT_ORE.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.PERIDOT_BLACK.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_PERIDOT_BLOCK.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.PERIDOT_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.PERIDOT_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.PERIDOT_WALL.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_PERIDOT_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_PERIDOT_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.SMOOTH_PERIDOT_WALL.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.PERDIOT_LAMP.get().m_5456_());
						// The pyrite lapis set has no smooth variants but carries both counter
						// types inline, instead of joining the counter runs above.
						tabData.m_246326_(ElevatedoresModItems.PYRITE_LAPIS_SHARD.get());
						tabData.m_246326_(ElevatedoresModBlocks.PYRITE_LAPIS_ORE.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.PYRITE_LAPIS_BLOCK.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.PYRITE_LAPIS_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.PYRITE_LAPIS_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.PYRITE_LAPIS_WALL.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.PYRITE_LAPIS_BLACKTOP_COUNTER.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.PYRITE_LAPIS_WHITE_TOP_COUNTER.get().m_5456_());
						// Rainbow opal uses polished rather than smooth variants, with four
						// polished entries after the base shapes.
						tabData.m_246326_(ElevatedoresModItems.RAINBOW_OPAL_SHARD.get());
						tabData.m_246326_(ElevatedoresModBlocks.RAINBOW_OPAL_ORE.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.RAINBOW_OPAL_BLOCK.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.RAINBOW_OPAL_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.RAINBOW_OPAL_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.RAINBOW_OPAL_WALL.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.POLISHED_RAINBOW_OPAL_BLOCK.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.POLISHED_RAINBOW_OPAL_STAIRS.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.POLISHED_RAINBOW_OPAL_SLAB.get().m_5456_());
						tabData.m_246326_(ElevatedoresModBlocks.POLISHED_RAINBOW_OPAL_WALL.get().m_5456_());
						// The lamp is the final entry in the lambda, so it is the last item
						// tabData receives. After the lambda, the builder's closing call produces
						// the CreativeModeTab that the supplier returns.
						tabData.m_246326_(ElevatedoresModBlocks.RAINBOW_OPAL_LAMP.get().m_5456_());
					}).m_257652_());
}
