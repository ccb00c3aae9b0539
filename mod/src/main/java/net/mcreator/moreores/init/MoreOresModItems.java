/*
 * Declares the items of the more_ores namespace as lazy registry entries, one static field per id,
 * each supplier building its item only when item registration runs. Plain items register under a
 * literal name. Block items go through the two block() overloads, which take the id path from the
 * block's entry and call block.get() inside the supplier, so the block entry must already be
 * filled by then. Five block items are given TAB_MORE_ORES through the two-argument overload,
 * while RUBISORE, COOPERITE and DEEPSLATE_COOPERITE get no tab. MoreOresModTabs reads SAPPHIRE,
 * IBBI, RAW_COOPERITE and COOPERITE_INGOT from here for icons and tab contents.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.item.CooperiteIngotItem;
import net.mcreator.moreores.item.DbbiItem;
import net.mcreator.moreores.item.DiamondsackItem;
import net.mcreator.moreores.item.IbbiItem;
import net.mcreator.moreores.item.IronsackItem;
import net.mcreator.moreores.item.Nbb1Item;
import net.mcreator.moreores.item.NetheritesackItem;
import net.mcreator.moreores.item.Peridot1ArmorItem;
import net.mcreator.moreores.item.Peridot2AxeItem;
import net.mcreator.moreores.item.Peridot2HoeItem;
import net.mcreator.moreores.item.Peridot2PickaxeItem;
import net.mcreator.moreores.item.Peridot2ShovelItem;
import net.mcreator.moreores.item.Peridot2SwordItem;
import net.mcreator.moreores.item.PeridotItem;
import net.mcreator.moreores.item.PurpleArmorItem;
import net.mcreator.moreores.item.PurpleSapphireItem;
import net.mcreator.moreores.item.Rainbow3Item;
import net.mcreator.moreores.item.RainbowDiamondAxeItem;
import net.mcreator.moreores.item.RainbowPickaxeItem;
import net.mcreator.moreores.item.RainbowShovelItem;
import net.mcreator.moreores.item.Rainbowdiamond1SwordItem;
import net.mcreator.moreores.item.RainbowdiamondItem;
import net.mcreator.moreores.item.RawCooperiteItem;
import net.mcreator.moreores.item.RubisItem;
import net.mcreator.moreores.item.RubisPickaxeItem;
import net.mcreator.moreores.item.SackItem;
import net.mcreator.moreores.item.Sapphire7ArmorItem;
import net.mcreator.moreores.item.SapphireAxeItem;
import net.mcreator.moreores.item.SapphireHoeItem;
import net.mcreator.moreores.item.SapphireItem;
import net.mcreator.moreores.item.SapphirePickaxeItem;
import net.mcreator.moreores.item.SapphireShovelItem;
import net.mcreator.moreores.item.SapphireSwordItem;
import net.mcreator.moreores.item.SbbiItem;
import net.mcreator.moreores.item.UpgradedPeridotSwordItem;
import net.mcreator.moreores.item.WoodbackpackItem;
import net.mcreator.moreores.item.WoodsackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the more_ores namespace. These items exist only once REGISTRY is attached
 * to the mod event bus.
 *
 * The field initializers read MoreOresModTabs.TAB_MORE_ORES when this class is initialized, so
 * MoreOresModTabs.load() must run first or the block items get a null tab.
 */
public class MoreOresModItems {
	/**
	 * Must stay the first field: the initializers below name REGISTRY directly, which Java rejects
	 * as an illegal forward reference if it were declared below them, and block(), called from
	 * those initializers, would otherwise read it before it is set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores");
	/**
	 * RUBIS and RUBIS_PICKAXE are the only plain entries here that hand a fresh Item.Properties to
	 * their constructor; every other plain entry calls a no-argument constructor.
	 */
	public static final RegistryObject<Item> RUBIS = REGISTRY.register("rubis", () -> new RubisItem(new Item.Properties()));
	public static final RegistryObject<Item> RUBIS_PICKAXE = REGISTRY.register("rubis_pickaxe", () -> new RubisPickaxeItem(new Item.Properties()));
	/**
	 * The one-argument overload passes bare Item.Properties, so this block item gets no tab; its
	 * id comes from MoreOresModBlocks.RUBISORE, giving more_ores:rubisore.
	 */
	public static final RegistryObject<Item> RUBISORE = block(MoreOresModBlocks.RUBISORE);
	/**
	 * Suppliers run at registration time, not at class load, so calling get() earlier fails. Each
	 * name must be unique within more_ores and lowercase.
	 */
	public static final RegistryObject<Item> SACK = REGISTRY.register("sack", () -> new SackItem());
	public static final RegistryObject<Item> WOODSACK = REGISTRY.register("woodsack", () -> new WoodsackItem());
	/**
	 * IronsackItem hands SackItem a factory that builds ReMenu from the id and inventory, ignores
	 * the player argument and passes null as the menu's third argument.
	 */
	public static final RegistryObject<Item> IRONSACK = REGISTRY.register("ironsack", () -> new IronsackItem());
	/**
	 * DiamondsackItem's factory builds DsMenu the same way, with null as the third argument.
	 */
	public static final RegistryObject<Item> DIAMONDSACK = REGISTRY.register("diamondsack", () -> new DiamondsackItem());
	/**
	 * NetheritesackItem's factory builds NsMenu the same way, with null as the third argument.
	 */
	public static final RegistryObject<Item> NETHERITESACK = REGISTRY.register("netheritesack", () -> new NetheritesackItem());
	public static final RegistryObject<Item> WOODBACKPACK = REGISTRY.register("woodbackpack", () -> new WoodbackpackItem());
	public static final RegistryObject<Item> SBBI = REGISTRY.register("sbbi", () -> new SbbiItem());
	/**
	 * IbbiItem's factory builds Gui2Menu, the menu whose screen class Gui2Screen draws gui_2.png.
	 */
	public static final RegistryObject<Item> IBBI = REGISTRY.register("ibbi", () -> new IbbiItem());
	/**
	 * DbbiItem's factory builds DbbMenu, the menu whose screen class DbbScreen draws dbb.png.
	 */
	public static final RegistryObject<Item> DBBI = REGISTRY.register("dbbi", () -> new DbbiItem());
	/**
	 * The IBBI entry also serves as the creative tab icon in MoreOresModTabs.
	 */
	public static final RegistryObject<Item> NBB_1 = REGISTRY.register("nbb_1", () -> new Nbb1Item());
	/**
	 * Like RUBISORE it gets no tab from this class; COMMON_ORES in MoreOresModTabs reaches
	 * cooperite through MoreOresModBlocks.COOPERITE, not through this field.
	 */
	public static final RegistryObject<Item> COOPERITE = block(MoreOresModBlocks.COOPERITE);
	/**
	 * RAW_COMMON_ORES lists this entry by calling get() inside its m_257501_ lambda, so the tab
	 * needs this id registered.
	 */
	public static final RegistryObject<Item> RAW_COOPERITE = REGISTRY.register("raw_cooperite", () -> new RawCooperiteItem());
	/**
	 * Its path deepslate_cooperite is copied from the block entry, so both registries hold
	 * more_ores:deepslate_cooperite.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COOPERITE = block(MoreOresModBlocks.DEEPSLATE_COOPERITE);
	/**
	 * COMMON_ORE_INGOTS lists this entry through get() in its m_257501_ lambda.
	 */
	public static final RegistryObject<Item> COOPERITE_INGOT = REGISTRY.register("cooperite_ingot", () -> new CooperiteIngotItem());
	/**
	 * Only block items get their tab here, through block().
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(MoreOresModBlocks.SAPPHIRE_ORE, MoreOresModTabs.TAB_MORE_ORES);
	/**
	 * TAB_MORE_ORES builds its icon from SAPPHIRE.get() only when m_6976_ is called, so this entry
	 * is read after registration rather than when the tab object is created.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	/**
	 * The tab argument is captured by the supplier's lambda when this line runs, so a later load()
	 * call that replaces TAB_MORE_ORES does not change the tab this item receives.
	 */
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(MoreOresModBlocks.SAPPHIRE_BLOCK, MoreOresModTabs.TAB_MORE_ORES);
	/**
	 * Armor is registered one id per piece, each supplier creating a different nested class of
	 * Sapphire7ArmorItem.
	 */
	public static final RegistryObject<Item> SAPPHIRE_7_ARMOR_HELMET = REGISTRY.register("sapphire_7_armor_helmet", () -> new Sapphire7ArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_7_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_7_armor_chestplate", () -> new Sapphire7ArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_7_ARMOR_LEGGINGS = REGISTRY.register("sapphire_7_armor_leggings", () -> new Sapphire7ArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_7_ARMOR_BOOTS =
			REGISTRY.register("sapphire_7_armor_boots", () -> new Sapphire7ArmorItem.Boots());
	/**
	 * Block item for peridot_ore, given its tab through the two-argument overload; PERIDOT below
	 * is a separate plain item with its own id.
	 */
	public static final RegistryObject<Item> PERIDOT_ORE = block(MoreOresModBlocks.PERIDOT_ORE, MoreOresModTabs.TAB_MORE_ORES);
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	/**
	 * Peridot1ArmorItem reads TAB_MORE_ORES in its constructor, which runs only when this supplier
	 * is invoked at registration, so these pieces get the field's value at that later point,
	 * unlike the block items, which read it at class initialization.
	 */
	public static final RegistryObject<Item> PERIDOT_1_ARMOR_HELMET = REGISTRY.register("peridot_1_armor_helmet", () -> new Peridot1ArmorItem.Helmet());
	public static final RegistryObject<Item> PERIDOT_1_ARMOR_CHESTPLATE =
			REGISTRY.register("peridot_1_armor_chestplate", () -> new Peridot1ArmorItem.Chestplate());
	public static final RegistryObject<Item> PERIDOT_1_ARMOR_LEGGINGS = REGISTRY.register("peridot_1_armor_leggings", () -> new Peridot1ArmorItem.Leggings());
	public static final RegistryObject<Item> PERIDOT_1_ARMOR_BOOTS = REGISTRY.register("peridot_1_armor_boots", () -> new Peridot1ArmorItem.Boots());
	/**
	 * The Peridot2 tools also read TAB_MORE_ORES in their constructors at registration time, and
	 * each fixes the diamond tier and its own damage and speed values there.
	 */
	public static final RegistryObject<Item> PERIDOT_2_PICKAXE = REGISTRY.register("peridot_2_pickaxe", () -> new Peridot2PickaxeItem());
	public static final RegistryObject<Item> PERIDOT_2_AXE = REGISTRY.register("peridot_2_axe", () -> new Peridot2AxeItem());
	public static final RegistryObject<Item> PERIDOT_2_SWORD = REGISTRY.register("peridot_2_sword", () -> new Peridot2SwordItem());
	public static final RegistryObject<Item> PERIDOT_2_SHOVEL = REGISTRY.register("peridot_2_shovel", () -> new Peridot2ShovelItem());
	public static final RegistryObject<Item> PERIDOT_2_HOE = REGISTRY.register("peridot_2_hoe", () -> new Peridot2HoeItem());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE = REGISTRY.register("purple_sapphire", () -> new PurpleSapphireItem());
	public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", () -> new PurpleArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", () -> new PurpleArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", () -> new PurpleArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", () -> new PurpleArmorItem.Boots());
	public static final RegistryObject<Item> RAINBOWDIAMOND = REGISTRY.register("rainbowdiamond", () -> new RainbowdiamondItem());
	public static final RegistryObject<Item> RAINBOWDIAMOND_1_SWORD = REGISTRY.register("rainbowdiamond_1_sword", () -> new Rainbowdiamond1SwordItem());
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", () -> new RainbowShovelItem());
	public static final RegistryObject<Item> RAINBOW_3 = REGISTRY.register("rainbow_3", () -> new Rainbow3Item());
	/**
	 * Declared after RAINBOW_3, yet it takes its id from MoreOresModBlocks.RAINBOW_DIAMOND_ORE, so
	 * the field's position has no effect on the id rainbow_diamond_ore.
	 */
	public static final RegistryObject<Item> RAINBOW_DIAMOND_ORE = block(MoreOresModBlocks.RAINBOW_DIAMOND_ORE, MoreOresModTabs.TAB_MORE_ORES);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_AXE = REGISTRY.register("rainbow_diamond_axe", () -> new RainbowDiamondAxeItem());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_ORE = block(MoreOresModBlocks.PURPLE_SAPPHIRE_ORE, MoreOresModTabs.TAB_MORE_ORES);
	public static final RegistryObject<Item> UPGRADED_PERIDOT_SWORD = REGISTRY.register("upgraded_peridot_sword", () -> new UpgradedPeridotSwordItem());

	/**
	 * Registers a BlockItem under the block's own path, so each block and its item share one id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block does not exist until block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Registers a BlockItem under the block's own id path, so "sapphire_ore" the block gets
	 * "sapphire_ore" the item. This only works because every block in MoreOresModBlocks uses the
	 * same namespace as this registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier, not here, because the block exists only once
		// block registration has run. tab, however, is read when the field is initialized.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
