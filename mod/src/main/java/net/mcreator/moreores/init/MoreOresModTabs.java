/*
 * Defines two sets of creative tabs. Three are registry entries, each built with a translation-key
 * title, an icon supplier and a display callback that adds this mod's blocks or items.
 * withTabsBefore chains them as common ores, then raw common ores, then ingots. The other two are
 * plain fields built by load(), which MoreOresMod calls before any register is attached to the
 * bus. Every get() on a block or item sits inside a lambda or an overridden method, so it runs
 * only when a tab is filled or drawn, after registration.
 */
package net.mcreator.moreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_ores");
	public static final RegistryObject<CreativeModeTab> COMMON_ORES = REGISTRY.register("common_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_ores.common_ores")).m_257737_(() -> new ItemStack(Blocks.f_152505_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreOresModBlocks.COOPERITE.get().m_5456_());
						tabData.m_246326_(MoreOresModBlocks.DEEPSLATE_COOPERITE.get().m_5456_());
					}).m_257652_());
	/**
	 * getId() only returns the stored id and does no lookup. That lets this tab name COMMON_ORES
	 * as the tab before it while that tab is still unbuilt.
	 */
	public static final RegistryObject<CreativeModeTab> RAW_COMMON_ORES = REGISTRY.register("raw_common_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_ores.raw_common_ores")).m_257737_(() -> new ItemStack(Items.f_151051_))
					.m_257501_((parameters, tabData) -> tabData.m_246326_(MoreOresModItems.RAW_COOPERITE.get())).withTabsBefore(COMMON_ORES.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> COMMON_ORE_INGOTS = REGISTRY.register("common_ore_ingots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_ores.common_ore_ingots")).m_257737_(() -> new ItemStack(Items.f_151052_))
					.m_257501_((parameters, tabData) -> tabData.m_246326_(MoreOresModItems.COOPERITE_INGOT.get())).withTabsBefore(RAW_COMMON_ORES.getId()).m_257652_());
	/**
	 * Null until load() runs; load assigns both, and nothing else in this file writes them.
	 */
	public static CreativeModeTab TAB_CKSACK;
	public static CreativeModeTab TAB_MORE_ORES;

	public static void load() {
		TAB_CKSACK = new CreativeModeTab("tabcksack") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreOresModItems.IBBI.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MORE_ORES = new CreativeModeTab("tabmore_ores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreOresModItems.SAPPHIRE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
