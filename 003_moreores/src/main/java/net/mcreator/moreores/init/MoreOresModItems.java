package net.mcreator.moreores.init;

import net.mcreator.moreores.item.CooperiteIngotItem;
import net.mcreator.moreores.item.RawCooperiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores");
	public static final RegistryObject<Item> COOPERITE = block(MoreOresModBlocks.COOPERITE);
	public static final RegistryObject<Item> RAW_COOPERITE = REGISTRY.register("raw_cooperite", () -> new RawCooperiteItem());
	public static final RegistryObject<Item> DEEPSLATE_COOPERITE = block(MoreOresModBlocks.DEEPSLATE_COOPERITE);
	public static final RegistryObject<Item> COOPERITE_INGOT = REGISTRY.register("cooperite_ingot", () -> new CooperiteIngotItem());

	/**
	 * Registers a BlockItem under the block's own path, so each block and its item share one id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block does not exist until block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
