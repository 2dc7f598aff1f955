package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's RegistryObject: the entry registered under its id.
public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<T> registry) {
	public T get() {
		return Objects.requireNonNull(registry.getValue(getId), () -> getId + " is not registered yet");
	}
}
