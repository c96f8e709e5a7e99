/*
 * Block type with the pair 1f and 1000f plus m_60999_, without the m_60953_ call that
 * EnderiteOreBlock makes.
 */
package net.mcreator.aleksmoreweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RudaOminumBlock extends Block {
	public RudaOminumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 1000f).m_60999_());
	}

	/**
	 * Constant 1, independent of state, world and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
