/*
 * Registers two sound events, chad and chadreverse, in the gigastudios_mod namespace.
 * GigachadBlock's ForgeSoundType looks these ids up by name, so a rename here must also be made
 * there.
 */
package net.mcreator.gigastudiosmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GigastudiosModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gigastudios_mod");
	public static final RegistryObject<SoundEvent> CHAD = REGISTRY.register("chad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gigastudios_mod", "chad")));
	public static final RegistryObject<SoundEvent> CHADREVERSE = REGISTRY.register("chadreverse",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gigastudios_mod", "chadreverse")));
}
