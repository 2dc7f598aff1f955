/*
 * A plain solid block whose behaviour comes entirely from its constructor: a vanilla SoundType
 * constant and the pair 3.4, 3 passed to m_60913_.
 */
package net.mcreator.gigastudiosmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChadOreBlock extends Block {
	public ChadOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.4f, 3f));
	}

	/**
	 * Returns the constant 15 and ignores its arguments, so every state and position gives the
	 * same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
