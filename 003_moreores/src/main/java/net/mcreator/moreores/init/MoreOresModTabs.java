package net.mcreator.moreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_ores");
	/**
	 * The three tabs are chained through withTabsBefore: common_ores, then raw_common_ores, then
	 * common_ore_ingots.
	 */
	public static final RegistryObject<CreativeModeTab> COMMON_ORES = REGISTRY.register("common_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_ores.common_ores")).m_257737_(() -> new ItemStack(Blocks.f_152505_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreOresModBlocks.COOPERITE.get().m_5456_());
						tabData.m_246326_(MoreOresModBlocks.DEEPSLATE_COOPERITE.get().m_5456_());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> RAW_COMMON_ORES = REGISTRY.register("raw_common_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_ores.raw_common_ores")).m_257737_(() -> new ItemStack(Items.f_151051_))
					.m_257501_((parameters, tabData) -> tabData.m_246326_(MoreOresModItems.RAW_COOPERITE.get())).withTabsBefore(COMMON_ORES.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> COMMON_ORE_INGOTS = REGISTRY.register("common_ore_ingots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_ores.common_ore_ingots")).m_257737_(() -> new ItemStack(Items.f_151052_))
					.m_257501_((parameters, tabData) -> tabData.m_246326_(MoreOresModItems.COOPERITE_INGOT.get())).withTabsBefore(RAW_COMMON_ORES.getId()).m_257652_());
}
