package net.mcreator.moreores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoreOresModTabs {
	/**
	 * Null until load() runs, and not final, so it is reassigned on every call.
	 */
	public static CreativeModeTab TAB_MORE_ORES;

	public static void load() {
		TAB_MORE_ORES = new CreativeModeTab("tabmore_ores") {
			@Override
			public ItemStack m_6976_() {
				// The icon is read through SAPPHIRE.get() only when requested, after the items are
				// registered.
				return new ItemStack(MoreOresModItems.SAPPHIRE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
