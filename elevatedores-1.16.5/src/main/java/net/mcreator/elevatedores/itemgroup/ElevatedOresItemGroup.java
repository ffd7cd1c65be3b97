/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field, which the
 * item suppliers read when they build their items.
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
	public static ItemGroup tab;
	public ElevatedOresItemGroup(ElevatedoresModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelevated_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; builds a new garnet shard stack on each call from the injected
				// field, which holds null before registration.
				return new ItemStack(GarnetShardItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
