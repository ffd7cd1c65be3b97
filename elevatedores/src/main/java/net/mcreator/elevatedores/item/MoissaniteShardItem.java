/*
 * Defines a plain shard item with default properties and no behaviour.
 */
package net.mcreator.elevatedores.item;

import net.minecraft.world.item.Item;

public class MoissaniteShardItem extends Item {
	public MoissaniteShardItem() {
		super(new Item.Properties());
	}
}
