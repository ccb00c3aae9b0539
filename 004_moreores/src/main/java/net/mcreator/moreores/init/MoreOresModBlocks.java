package net.mcreator.moreores.init;

import net.mcreator.moreores.block.PeridotOreBlock;
import net.mcreator.moreores.block.PurpleSapphireOreBlock;
import net.mcreator.moreores.block.RainbowDiamondOreBlock;
import net.mcreator.moreores.block.SapphireBlockBlock;
import net.mcreator.moreores.block.SapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry under the "more_ores" namespace. The item registry and the texture path use the
 * same namespace.
 */
public class MoreOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_ores");
	/**
	 * Each supplier builds a new block only when registration runs. Each id must be unique and
	 * lowercase.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", () -> new PeridotOreBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_ORE = REGISTRY.register("rainbow_diamond_ore", () -> new RainbowDiamondOreBlock());
	public static final RegistryObject<Block> PURPLE_SAPPHIRE_ORE = REGISTRY.register("purple_sapphire_ore", () -> new PurpleSapphireOreBlock());
}
