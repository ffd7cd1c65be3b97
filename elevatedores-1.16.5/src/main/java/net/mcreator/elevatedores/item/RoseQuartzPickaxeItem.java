/*
 * Registers the rose quartz pickaxe through a deferred supplier; its tier returns constant values
 * and names the rose quartz shard as its repair ingredient.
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
public class RoseQuartzPickaxeItem extends ElevatedoresModElements.ModElement {
	@ObjectHolder("elevatedores:rose_quartz_pickaxe")
	public static final Item block = null;
	public RoseQuartzPickaxeItem(ElevatedoresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous subclass of PickaxeItem. setRegistryName
		// returns the item itself, which the supplier hands back, and that name, joined with the
		// mod id, must match the ObjectHolder string on block.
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
				return Ingredient.func_193369_a(new ItemStack(RoseQuartzShardItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ElevatedOresItemGroup.tab)) {
		}.setRegistryName("rose_quartz_pickaxe"));
	}
}
