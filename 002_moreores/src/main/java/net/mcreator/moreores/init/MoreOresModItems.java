package net.mcreator.moreores.init;

import net.mcreator.moreores.item.DbbiItem;
import net.mcreator.moreores.item.DiamondsackItem;
import net.mcreator.moreores.item.IbbiItem;
import net.mcreator.moreores.item.IronsackItem;
import net.mcreator.moreores.item.Nbb1Item;
import net.mcreator.moreores.item.NetheritesackItem;
import net.mcreator.moreores.item.SackItem;
import net.mcreator.moreores.item.SbbiItem;
import net.mcreator.moreores.item.WoodbackpackItem;
import net.mcreator.moreores.item.WoodsackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the more_ores namespace. These items exist only once REGISTRY is attached
 * to the mod event bus.
 */
public class MoreOresModItems {
 	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores");
 	/**
 	 * Suppliers run at registration time, not at class load, so calling get() earlier fails. Each
 	 * name must be unique within more_ores and lowercase.
 	 */
 	public static final RegistryObject<Item> SACK = REGISTRY.register("sack", () -> new SackItem());
	public static final RegistryObject<Item> WOODSACK = REGISTRY.register("woodsack", () -> new WoodsackItem());
	public static final RegistryObject<Item> IRONSACK = REGISTRY.register("ironsack", () -> new IronsackItem());
	public static final RegistryObject<Item> DIAMONDSACK = REGISTRY.register("diamondsack", () -> new DiamondsackItem());
	public static final RegistryObject<Item> NETHERITESACK = REGISTRY.register("netheritesack", () -> new NetheritesackItem());
	public static final RegistryObject<Item> WOODBACKPACK = REGISTRY.register("woodbackpack", () -> new WoodbackpackItem());
	public static final RegistryObject<Item> SBBI = REGISTRY.register("sbbi", () -> new SbbiItem());
	public static final RegistryObject<Item> IBBI = REGISTRY.register("ibbi", () -> new IbbiItem());
	public static final RegistryObject<Item> DBBI = REGISTRY.register("dbbi", () -> new DbbiItem());
	/**
	 * The IBBI entry also serves as the creative tab icon in MoreOresModTabs.
	 */
	public static final RegistryObject<Item> NBB_1 = REGISTRY.register("nbb_1", () -> new Nbb1Item());
}
