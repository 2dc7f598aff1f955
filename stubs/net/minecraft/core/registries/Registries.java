package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

// Stand-in for the game's Registries: the creative tabs' registry.
public class Registries {
	/**
	 * Here the field holds the tabs themselves; in the game it is only a registry key.
	 */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
