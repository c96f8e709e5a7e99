/*
 * Block type configured like the others in this package, differing in the pair 5f and 510f and a
 * fixed m_7753_ value of 2.
 */
package net.mcreator.aleksmoreweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RudaAlimontiumBlock extends Block {
	public RudaAlimontiumBlock() {
		// The m_60953_ lambda yields 1 whatever state it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(5f, 510f)
				.m_60953_(s -> 1).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos

	) {
		return 2;
	}
}
