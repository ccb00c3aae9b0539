package net.mcreator.moreores.init;

import net.mcreator.moreores.block.CooperiteBlock;
import net.mcreator.moreores.block.DeepslateCooperiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModBlocks {
	/**
	 * Entries live in the "more_ores" namespace, so "cooperite" becomes more_ores:cooperite.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_ores");
	/**
	 * Renaming an id here also renames its block item, which copies the path.
	 */
	public static final RegistryObject<Block> COOPERITE = REGISTRY.register("cooperite", () -> new CooperiteBlock());
	public static final RegistryObject<Block> DEEPSLATE_COOPERITE = REGISTRY.register("deepslate_cooperite", () -> new DeepslateCooperiteBlock());
}
