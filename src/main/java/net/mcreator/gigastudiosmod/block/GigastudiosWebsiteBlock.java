/*
 * A block set up only through its constructor: a vanilla SoundType constant and the pair 0.5, 22
 * passed to m_60913_. Its override returns 15 for any state or position.
 */
package net.mcreator.gigastudiosmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GigastudiosWebsiteBlock extends Block {
	public GigastudiosWebsiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 22f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
