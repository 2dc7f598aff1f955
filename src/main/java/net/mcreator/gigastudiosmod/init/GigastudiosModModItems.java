/*
 * Registers the mod's items in a deferred item register: five standalone items built from their
 * own classes, and three block items wrapping the blocks from GigastudiosModModBlocks. The block
 * helpers derive each item id from the block's id, so a block and its item share a name. The tab
 * class reads these handles once registration has run.
 */
package net.mcreator.gigastudiosmod.init;

import net.mcreator.gigastudiosmod.item.ChadItem;
import net.mcreator.gigastudiosmod.item.ChadVeryGangstaItem;
import net.mcreator.gigastudiosmod.item.ChadswordItem;
import net.mcreator.gigastudiosmod.item.CompactedchadItem;
import net.mcreator.gigastudiosmod.item.SubscribItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GigastudiosModModItems {
	/**
	 * Must stay above every field that uses it, because static fields initialise in textual order
	 * and block() registers through it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gigastudios_mod");
	public static final RegistryObject<Item> GIGACHAD = block(GigastudiosModModBlocks.GIGACHAD);
	public static final RegistryObject<Item> CHAD = REGISTRY.register("chad", () -> new ChadItem());
	public static final RegistryObject<Item> CHADSWORD = REGISTRY.register("chadsword", () -> new ChadswordItem());
	public static final RegistryObject<Item> CHAD_ORE = block(GigastudiosModModBlocks.CHAD_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> CHAD_VERY_GANGSTA = REGISTRY.register("chad_very_gangsta", () -> new ChadVeryGangstaItem());
	public static final RegistryObject<Item> SUBSCRIB = REGISTRY.register("subscrib", () -> new SubscribItem());
	public static final RegistryObject<Item> COMPACTEDCHAD = REGISTRY.register("compactedchad", () -> new CompactedchadItem());
	public static final RegistryObject<Item> GIGASTUDIOS_WEBSITE = block(GigastudiosModModBlocks.GIGASTUDIOS_WEBSITE, new Item.Properties().m_41486_());

	/**
	 * Gives a block item a fresh default Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the supplier, so it runs when items are registered, after the block
	 * exists, rather than during static initialisation. The Properties object passed in is
	 * captured for that one item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
