/*
 * Defines the goldvein marble slab, a stone-material slab with the field_185851_d sound that needs
 * a pickaxe at harvest level 1, plus its BlockItem. The item supplier reads the injected static
 * field, so blocks must register before items are built. Drops fall back to the slab itself when
 * the inherited list is empty.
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
public class GoldveinMarbleSlabBlock extends ElevatedoresModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this key.
	 */
	@ObjectHolder("elevatedores:goldvein_marble_slab")
	public static final Block block = null;
	public GoldveinMarbleSlabBlock(ElevatedoresModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElevatedOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Harvest level 1 here, lower than the level 2 used by the garnet and fire opal
			// blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("goldvein_marble_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking a double goldvein slab with an empty inherited list returns one
			// stack of 2 goldvein marble slabs, while a single slab returns a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
