package net.minecraft.world.level.block;

// Stand-in for the game's SoundType, with its STONE and WOOL.
public class SoundType {
	/**
	 * Both carry no sounds, volume or pitch, unlike the game's sound types.
	 */
	public static final SoundType f_56742_ = new SoundType(), f_56745_ = new SoundType();
}
