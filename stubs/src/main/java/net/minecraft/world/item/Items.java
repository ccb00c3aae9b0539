// Stand-in for the host's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42415_ = register("diamond");
	/**
	 * Plain here; the host's netherite ingot resists fire.
	 */
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_151051_ = register("raw_copper");
	public static final Item f_151052_ = register("copper_ingot");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
