/*
 * Mirrors CooperiteBlock, differing only in sound type f_154677_ and the numbers passed to
 * m_60913_.
 */
package net.mcreator.moreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateCooperiteBlock extends Block {
	public DeepslateCooperiteBlock() {
		// 4.5f and 45f are each 1.5 times the 3f and 30f that CooperiteBlock passes.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 45f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
