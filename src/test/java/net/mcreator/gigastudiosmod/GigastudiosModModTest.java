package net.mcreator.gigastudiosmod;

import java.util.Collection;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class GigastudiosModModTest {
	/**
	 * Kept in registration order, because registries keep insertion order and lists compare by
	 * position; the tab test uses the first seven.
	 */
	static final List<String> ITEM_IDS = List.of("gigachad", "chad", "chadsword", "chad_ore", "chad_very_gangsta", "subscrib", "compactedchad", "gigastudios_website");

	@BeforeAll
	static void load() throws Exception {
		assertEquals("gigastudios_mod", StandInLauncher.load("net.mcreator.gigastudiosmod.GigastudiosModMod"));
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("gigastudios_mod", path);
	}

	/**
	 * Strips the mod's prefix, so gigastudios_mod:chad becomes chad; an id in another namespace
	 * stays whole and fails the list comparison.
	 */
	static List<String> paths(Collection<ResourceLocation> ids) {
		return ids.stream().map(id -> id.toString().replace("gigastudios_mod:", "")).toList();
	}

	@Test
	void loadRegistersAll() {
		assertEquals(List.of("gigachad", "chad_ore", "gigastudios_website"), paths(BLOCKS.entries.keySet()));
		assertEquals(ITEM_IDS, paths(ITEMS.entries.keySet()));
		assertEquals(List.of("chad", "chadreverse"), paths(SOUND_EVENTS.entries.keySet()));
		assertEquals(List.of("gigastudios"), paths(Registries.f_279569_.entries.keySet()));
		// A block's m_5456_ returns the BlockItem whose constructor linked it, so every block
		// needs an item under the same id that is the very same object.
		BLOCKS.entries.forEach((id, block) -> assertSame(ITEMS.getValue(id), block.m_5456_()));
	}

	@Test
	void blocks() {
		// The stub Block returns 0 here, so 15 means every registered block overrides m_7753_, and
		// the override must not read the null arguments.
		BLOCKS.entries.values().forEach(block -> assertEquals(15, block.m_7753_(null, null, null)));
		var gigachad = BLOCKS.getValue(id("gigachad")).properties;
		var sound = (ForgeSoundType) gigachad.sound;
		var chad = SOUND_EVENTS.getValue(id("chad"));
		// The suppliers are read after loading, so they resolve to registered events: break is
		// chadreverse, while place and hit are chad.
		assertEquals(List.of(SOUND_EVENTS.getValue(id("chadreverse")), chad, chad), List.of(sound.breakSound.get(), sound.placeSound.get(), sound.hitSound.get()));
		assertEquals(List.of(8f, 30.5f, true), List.of(gigachad.destroyTime, gigachad.explosionResistance, gigachad.requiresCorrectToolForDrops));
	}

	@Test
	void items() {
		for (String item : ITEM_IDS) {
			// The sword is fire resistant, which this loop's rule would reject, so the sword test
			// checks it instead.
			if (item.equals("chadsword"))
				continue;
			var properties = ITEMS.getValue(id(item)).properties;
			assertEquals(List.of(64, item.equals("chad_ore") ? Rarity.UNCOMMON : Rarity.COMMON), List.of(properties.maxStackSize, properties.rarity));
			assertEquals(List.of("chad_ore", "gigastudios_website").contains(item), properties.fireResistant, item);
		}
	}

	@Test
	void sword() {
		var sword = (SwordItem) ITEMS.getValue(id("chadsword"));
		var tier = sword.tier;
		assertEquals(List.of(9999, 12f, 21f, 4, 80), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().items().isEmpty());
		// The stub adds the tier's m_6631_ to the constructor's damage, so 24 with a bonus of 21
		// means the mod passes 3.
		assertEquals(List.of(24f, 16f, true), List.of(sword.attackDamage, sword.attackSpeed, sword.properties.fireResistant));
	}

	@Test
	void creativeTab() {
		var tab = Registries.f_279569_.getValue(id("gigastudios"));
		assertEquals("item_group.gigastudios_mod.gigastudios", tab.title().key());
		assertEquals(id("chad"), ITEMS.getKey(tab.icon().get().item));
		// Only the first seven ids, in order, so gigastudios_website is registered but must stay
		// out of the tab.
		assertEquals(ITEM_IDS.subList(0, 7), paths(tab.displayItems().stream().map(ITEMS::getKey).toList()));
	}

	static String resource(String path) throws Exception {
		// A missing file gives a null stream and then a NullPointerException, so a bare call
		// asserts that the file exists.
		return new String(ClassLoader.getSystemResourceAsStream("assets/gigastudios_mod/" + path).readAllBytes());
	}

	@Test
	void resourcesHoldWhatIsRegistered() throws Exception {
		String lang = resource("lang/en_us.json"), sounds = resource("sounds.json");
		for (String sound : paths(SOUND_EVENTS.entries.keySet())) {
			// Matches exact text, including the single space after each colon, so an equivalent
			// but differently formatted sounds.json fails.
			assertTrue(sounds.contains("\"" + sound + "\": {\"sounds\": [\"gigastudios_mod:" + sound + "\"]}"), sound);
			resource("sounds/" + sound + ".ogg");
		}
		assertTrue(lang.contains("\"item_group.gigastudios_mod.gigastudios\""));
		for (String block : paths(BLOCKS.entries.keySet()))
			resource("models/block/" + block + ".json");
		for (String item : paths(ITEMS.entries.keySet())) {
			String kind = ITEMS.getValue(id(item)) instanceof BlockItem ? "block" : "item";
			assertTrue(lang.contains("\"" + kind + ".gigastudios_mod." + item + "\""), item);
			resource("models/item/" + item + ".json");
		}
	}
}
