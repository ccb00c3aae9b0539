/*
 * Defines an ore block that takes strength 3 to break or blast.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubisoreBlock extends Block {
	public RubisoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum, makes the block stop all light passing through it.
		return 15;
	}
}
