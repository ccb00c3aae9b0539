package net.mcreator.moreores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreOresModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_CKSACK;

	public static void load() {
		TAB_CKSACK = new CreativeModeTab("tabcksack") {
			@Override
			public ItemStack m_6976_() {
				// Calls IBBI.get(), so items must already be registered when the icon is built.
				return new ItemStack(MoreOresModItems.IBBI.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
