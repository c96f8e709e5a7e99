/*
 * Block type with the pair 1.2f and 800f and an m_60953_ lambda, but, unlike EnderiteOreBlock, no
 * m_60999_ call.
 */
package net.mcreator.aleksmoreweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RudaRegenBlock extends Block {
	public RudaRegenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.2f, 800f)

				.m_60953_(s -> 1));
	}

	/**
	 * Returns 1 for every state and position, since no argument is read.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
