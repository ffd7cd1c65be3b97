/*
 * Defines the mod's creative item tab: when the element framework calls initElements, it builds
 * one ItemGroup, stores it in the static tab, and gives it a garnet shard icon and no search bar.
 */
package net.mcreator.elevatedores.itemgroup;

import net.mcreator.elevatedores.ElevatedoresModElements;
import net.mcreator.elevatedores.item.GarnetShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElevatedoresModElements.ModElement.Tag
public class ElevatedOresItemGroup extends ElevatedoresModElements.ModElement {
	/**
	 * Stays null until initElements runs, so items that read it must register after that.
	 */
	public static ItemGroup tab;

	public ElevatedOresItemGroup(ElevatedoresModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelevated_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads GarnetShardItem.block at call time, so that item must be set by then.
				return new ItemStack(GarnetShardItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
