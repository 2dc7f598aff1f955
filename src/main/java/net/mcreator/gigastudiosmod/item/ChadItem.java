/*
 * An item whose constructor sets stack size 64 and common rarity, the same values Properties
 * already defaults to.
 */
package net.mcreator.gigastudiosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; only 64 and Rarity.COMMON go into its properties.
 */
public class ChadItem extends Item {
	public ChadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
