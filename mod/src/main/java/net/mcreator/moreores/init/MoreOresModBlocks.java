/*
 * Declares the mod's blocks as deferred entries in a block register under the "more_ores"
 * namespace, so each id becomes more_ores:<name>. Each RegistryObject holds only a supplier. The
 * block is built when MoreOresMod attaches REGISTRY to the mod bus and the block registry event
 * fires, and get() fails until then. MoreOresModTabs reads COOPERITE and DEEPSLATE_COOPERITE from
 * here, but only inside tab display callbacks, which run after registration.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.block.CooperiteBlock;
import net.mcreator.moreores.block.DeepslateCooperiteBlock;
import net.mcreator.moreores.block.PeridotOreBlock;
import net.mcreator.moreores.block.PurpleSapphireOreBlock;
import net.mcreator.moreores.block.RainbowDiamondOreBlock;
import net.mcreator.moreores.block.RubisoreBlock;
import net.mcreator.moreores.block.SapphireBlockBlock;
import net.mcreator.moreores.block.SapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_ores");
	/**
	 * Only this entry hands a Properties to its block's constructor; the other seven constructors
	 * here take no arguments.
	 */
	public static final RegistryObject<Block> RUBISORE = REGISTRY.register("rubisore", () -> new RubisoreBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COOPERITE = REGISTRY.register("cooperite", () -> new CooperiteBlock());
	public static final RegistryObject<Block> DEEPSLATE_COOPERITE = REGISTRY.register("deepslate_cooperite", () -> new DeepslateCooperiteBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", () -> new PeridotOreBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_ORE = REGISTRY.register("rainbow_diamond_ore", () -> new RainbowDiamondOreBlock());
	public static final RegistryObject<Block> PURPLE_SAPPHIRE_ORE = REGISTRY.register("purple_sapphire_ore", () -> new PurpleSapphireOreBlock());
}
