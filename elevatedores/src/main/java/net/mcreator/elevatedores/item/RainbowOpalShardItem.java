/*
 * Defines a plain shard item with default properties and no behaviour.
 */
package net.mcreator.elevatedores.item;

import net.minecraft.world.item.Item;

public class RainbowOpalShardItem extends Item {
	public RainbowOpalShardItem() {
		super(new Item.Properties());
	}
}
