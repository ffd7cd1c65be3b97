/*
 * Defines the garnet lamp block and registers it with a BlockItem in the mod's item group. The
 * lamp uses the field_151592_s material, a first lambda that maps every state to 15, and two
 * predicates that answer true for any state, reader and position. Unlike the stone blocks, it sets
 * no harvest level, harvest tool or func_235861_h_.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ElevatedoresModElements.ModElement.Tag
public class GarnetLampBlock extends ElevatedoresModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before then, so the item supplier must not run
	 * earlier.
	 */
	@ObjectHolder("elevatedores:garnet_lamp")
	public static final Block block = null;
	public GarnetLampBlock(ElevatedoresModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElevatedOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both trailing predicates ignore their arguments and return true, so their answer
			// never varies by state or position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("garnet_lamp");
		}

		// fully blocks light passing through
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15 for every state and position; nothing in the arguments is read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of a single lamp item, used only when the inherited drop list comes back
			// empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
