/*
 * Defines a stone-material slab and its BlockItem, and hands both to the shared element lists as
 * suppliers. The item supplier later reads the static block field, so it depends on block
 * registration having filled that field first. When the inherited drop list is empty, breaking the
 * slab drops the slab itself, two of them for a double slab.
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
public class FireOpalSlabBlock extends ElevatedoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block matching this key. The item supplier
	 * below dereferences it, so a null here makes getRegistryName throw.
	 */
	@ObjectHolder("elevatedores:fire_opal_slab")
	public static final Block block = null;
	public FireOpalSlabBlock(ElevatedoresModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElevatedOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The lambda maps every state to 6, where the other stone slabs in these files map to
			// 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 6).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("fire_opal_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback runs only when the inherited list is empty. A slab whose type property
			// equals DOUBLE returns one stack of 2, and any other type returns one stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
