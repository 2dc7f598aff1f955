/*
 * Declares the mod's three blocks in a deferred block register under the gigastudios_mod
 * namespace. Each supplier builds its block only when the register fires. The items and tab
 * classes later call get() on the returned handles.
 */
package net.mcreator.gigastudiosmod.init;

import net.mcreator.gigastudiosmod.block.ChadOreBlock;
import net.mcreator.gigastudiosmod.block.GigachadBlock;
import net.mcreator.gigastudiosmod.block.GigastudiosWebsiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GigastudiosModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gigastudios_mod");
	/**
	 * These ids are reused unchanged as item ids by GigastudiosModModItems.block.
	 */
	public static final RegistryObject<Block> GIGACHAD = REGISTRY.register("gigachad", () -> new GigachadBlock());
	public static final RegistryObject<Block> CHAD_ORE = REGISTRY.register("chad_ore", () -> new ChadOreBlock());
	public static final RegistryObject<Block> GIGASTUDIOS_WEBSITE = REGISTRY.register("gigastudios_website", () -> new GigastudiosWebsiteBlock());
}
