/*
 * Defines the green and gold granite slab, a stone-material slab that needs a pickaxe at harvest
 * level 1. It registers the slab together with a BlockItem in the mod's item group through
 * supplier lists. Because the BlockItem supplier calls getRegistryName on the injected field, it
 * can succeed only after the block itself has been registered.
 */
package net.mcreator.elevatedores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elevatedores.ElevatedoresModElements;
import net.mcreator.elevatedores.itemgroup.ElevatedOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElevatedoresModElements.ModElement.Tag
public class GreenAndGoldGraniteSlabBlock extends ElevatedoresModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as green_and_gold_granite_slab.
	 */
	@ObjectHolder("elevatedores:green_and_gold_granite_slab")
	public static final Block block = null;
	public GreenAndGoldGraniteSlabBlock(ElevatedoresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElevatedOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the ObjectHolder path so the static field gets filled.
			setRegistryName("green_and_gold_granite_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the slab type property: DOUBLE gives 2, and TOP or BOTTOM gives
			// 1, so the items dropped match the slabs the block holds.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
