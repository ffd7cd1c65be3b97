/*
 * Defines the garnet stairs, a stone-material stairs block needing a pickaxe at harvest level 2,
 * and its BlockItem in the mod's item group. The stairs take their base state from a separate
 * Block built inside a supplier with identical settings. When the inherited drop list is empty,
 * they fall back to dropping one copy of themselves.
 */
package net.mcreator.elevatedores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elevatedores.ElevatedoresModElements;
import net.mcreator.elevatedores.itemgroup.ElevatedOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElevatedoresModElements.ModElement.Tag
public class GarnetStairsBlock extends ElevatedoresModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once garnet_stairs registers. The item supplier
	 * dereferences it, so a mismatched registry name leaves it null.
	 */
	@ObjectHolder("elevatedores:garnet_stairs")
	public static final Block block = null;
	public GarnetStairsBlock(ElevatedoresModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElevatedOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Both property chains are kept identical by hand. The base Block here is never
			// registered and is used only to supply a state.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("garnet_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached on an empty inherited list; the count is always 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
