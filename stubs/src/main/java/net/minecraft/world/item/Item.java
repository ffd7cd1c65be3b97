package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft 1.20.1's Item. BY_BLOCK maps each block to its registered BlockItem, as
 * the game's map does; the stand-in launcher fills it when a BlockItem is registered.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
