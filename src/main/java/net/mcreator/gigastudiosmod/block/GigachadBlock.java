/*
 * A block whose sounds come from a ForgeSoundType that mixes this mod's sound events with vanilla
 * ones, each looked up by id in the Forge sound registry.
 */
package net.mcreator.gigastudiosmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GigachadBlock extends Block {
	public GigachadBlock() {
		// ForgeSoundType takes volume 1, pitch 1, then break, step, place, hit and fall suppliers,
		// with gigastudios_mod:chad used for both place and hit. Ids without a namespace, such as
		// block.stone.step, parse into the minecraft namespace. Each supplier delays the lookup
		// until the sound is needed, so the mod's events need not exist when the block is built.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gigastudios_mod:chadreverse")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gigastudios_mod:chad")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gigastudios_mod:chad")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sand.fall"))))
				.m_60913_(8f, 30.5f).m_60999_());
	}

	/**
	 * Fixed 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
