/*
 * Block type whose properties are fixed once in the constructor and whose m_7753_ answer never
 * varies.
 */
package net.mcreator.aleksmoreweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		// The m_60953_ lambda ignores its state, giving 1 for every state; 1.2f and 900f go to
		// m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.2f, 900f)

				.m_60953_(s -> 1).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos

	) {
		return 15;
	}
}
