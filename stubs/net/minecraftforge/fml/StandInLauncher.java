package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

import static net.minecraftforge.registries.ForgeRegistries.*;

// Stand-in for the game's mod loading: constructs the mod, fires registration and lists what the mod registered.
public class StandInLauncher {
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ITEMS, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		System.out.println("mod " + load(args[0]));
		REGISTRIES.forEach(registry -> registry.entries.forEach((id, value) -> System.out.println(value.getClass().getSimpleName() + " " + id)));
		for (CreativeModeTab tab : Registries.f_279569_.entries.values())
			System.out.println("tab " + tab.title().key() + ", icon " + ITEMS.getKey(tab.icon().get().item) + ", items " + tab.displayItems().stream().map(ITEMS::getKey).toList());
	}

	public static String load(String entryClass) throws Exception {
		Class<?> mod = Class.forName(entryClass);
		List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.modEventBus = listeners::add;
		mod.getConstructor().newInstance();
		// Each listener gets each registry in this list's order, not a Forge RegisterEvent.
		for (ForgeRegistry<?> registry : REGISTRIES)
			listeners.forEach(listener -> listener.accept(registry));
		return mod.getAnnotation(Mod.class).value();
	}
}
