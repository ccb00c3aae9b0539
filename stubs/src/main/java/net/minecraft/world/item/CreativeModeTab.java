// Stand-in for the host's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	public final List<ResourceLocation> tabsBefore = new ArrayList<>();
	public Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public CreativeModeTab(String label) {
		this.label = label;
		if (label != null)
			TABS.add(this);
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_6976_() {
		return icon.get();
	}

	/**
	 * Always true in this stub, while on the real class most tabs report false.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	// A label's tab holds the items whose tab is set to it; a built tab what its callback adds.
	public List<Item> contents() {
		List<Item> items = new ArrayList<>();
		if (displayItems != null)
			displayItems.accept(null, item -> items.add(item.m_5456_()));
		else
			ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.properties.tab == this).forEach(items::add);
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab(null);

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tab.tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
