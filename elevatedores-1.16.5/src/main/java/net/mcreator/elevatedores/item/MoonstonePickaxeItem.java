/*
 * Registers the moonstone pickaxe, which uses the same tier constants as the other shard pickaxes
 * and differs only in its repair shard and registry name.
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
public class MoonstonePickaxeItem extends ElevatedoresModElements.ModElement {
	/**
	 * Receives the registered item once Forge injects it; code that reads it earlier sees null.
	 */
	@ObjectHolder("elevatedores:moonstone_pickaxe")
	public static final Item block = null;
	public MoonstonePickaxeItem(ElevatedoresModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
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
				// Builds a fresh ingredient from the shard item on each call, so the shard must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(MoonstoneShardItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ElevatedOresItemGroup.tab)) {
		}.setRegistryName("moonstone_pickaxe"));
	}
}
