/*
 * Defines a plain shard item with default properties and no behaviour.
 */
package net.mcreator.elevatedores.item;

import net.minecraft.world.item.Item;

public class GarnetShardItem extends Item {
	public GarnetShardItem() {
		super(new Item.Properties());
	}
}
