// Stand-in for the host's Registries.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/**
	 * Holds registries here, where the real class holds registry keys.
	 */
	public static final IForgeRegistry<Item> ITEM = ForgeRegistries.ITEMS;
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>(CreativeModeTab.class);
}
