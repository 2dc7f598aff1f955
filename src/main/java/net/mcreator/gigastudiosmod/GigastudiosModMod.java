/*
 * Mod entry class for id gigastudios_mod: the loader constructs it, and the constructor hands the
 * mod event bus to the sound, block, item and tab REGISTRY fields, whose entries are then added
 * when each registry's registration fires.
 */
package net.mcreator.gigastudiosmod;

import net.mcreator.gigastudiosmod.init.GigastudiosModModBlocks;
import net.mcreator.gigastudiosmod.init.GigastudiosModModItems;
import net.mcreator.gigastudiosmod.init.GigastudiosModModSounds;
import net.mcreator.gigastudiosmod.init.GigastudiosModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gigastudios_mod")
public class GigastudiosModMod {
	public GigastudiosModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GigastudiosModModSounds.REGISTRY.register(bus);
		GigastudiosModModBlocks.REGISTRY.register(bus);
		GigastudiosModModItems.REGISTRY.register(bus);
		GigastudiosModModTabs.REGISTRY.register(bus);
	}
}
