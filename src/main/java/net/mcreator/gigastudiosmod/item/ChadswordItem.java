/*
 * A SwordItem built from an inline Tier whose six methods each return a constant, plus the values
 * 3 and 16f and one Properties call. Nothing reads per-instance state, so every instance behaves
 * the same.
 */
package net.mcreator.gigastudiosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChadswordItem extends SwordItem {
	public ChadswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 16f, new Item.Properties().m_41486_());
	}
}
