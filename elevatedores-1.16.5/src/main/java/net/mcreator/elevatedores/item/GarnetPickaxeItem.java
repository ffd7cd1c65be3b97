/*
 * Registers the garnet pickaxe: a supplier added to the shared element list builds a PickaxeItem
 * on an inline tier of fixed stats, with an attack damage bonus of 1 and an attack speed modifier
 * of -3, and places it in the mod's tab.
 */
package net.mcreator.elevatedores.item;

import net.mcreator.elevatedores.ElevatedoresModElements;
import net.mcreator.elevatedores.itemgroup.ElevatedOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElevatedoresModElements.ModElement.Tag
public class GarnetPickaxeItem extends ElevatedoresModElements.ModElement {
	@ObjectHolder("elevatedores:garnet_pickaxe")
	public static final Item block = null;
	public GarnetPickaxeItem(ElevatedoresModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// This runs only when the supplier is called, and ElevatedOresItemGroup.tab is read at
		// that moment; if that class's initElements has not yet run, the tab is null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GarnetShardItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ElevatedOresItemGroup.tab)) {
		}.setRegistryName("garnet_pickaxe"));
	}
}
