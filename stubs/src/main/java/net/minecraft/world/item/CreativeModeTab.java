package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft 1.20.1's CreativeModeTab. Building its contents runs the tab's generator
 * with an output that keeps the entries in order and, as the game does, refuses an item given
 * twice.
 */
public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	/**
	 * This stub calls the icon supplier on every call; the game's tab builds the icon once and
	 * then returns the kept stack.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> entries = new ArrayList<>();
		displayItemsGenerator.accept(parameters, item -> {
			ItemStack stack = new ItemStack(item);
			// This stub compares only the item; the game also compares the stacks' tags when
			// refusing duplicates.
			if (entries.stream().anyMatch(entry -> entry.getItem() == stack.getItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab: " + title.key());
			entries.add(stack);
		});
		displayItems = Collections.unmodifiableList(entries);
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}
}
