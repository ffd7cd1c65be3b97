/*
 * Registers a pickaxe on an inline tier with fixed stats, repaired with the angel aura amethyst
 * shard. A supplier added to the shared element list builds the item only when that list is
 * consumed, and Forge later injects the registered instance into block.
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
public class AngelAuraAmethystPickaxeItem extends ElevatedoresModElements.ModElement {
	/**
	 * Null until Forge has registered the item under this name and injected it here.
	 */
	@ObjectHolder("elevatedores:angel_aura_amethyst_pickaxe")
	public static final Item block = null;
	public AngelAuraAmethystPickaxeItem(ElevatedoresModElements instance) {
		super(instance, 74);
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
				// Reads the shard's injected field on each call, so it must run after the shard is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(AngelAuraAmethystShardItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ElevatedOresItemGroup.tab)) {
		}.setRegistryName("angel_aura_amethyst_pickaxe"));
	}
}
