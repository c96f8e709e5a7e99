/*
 * Item that also owns the public TIER used by the ominum pickaxe, shovel, sword, hoe and axe;
 * ZbrojaZOminumItem reuses its m_6282_ ingredient as its own m_6230_.
 */
package net.mcreator.aleksmoreweapons.item;

import net.mcreator.aleksmoreweapons.init.AleksMoreWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SztabkaOminumItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 1000; }

		public float m_6624_() { return 7f; }

		public float m_6631_() { return 2.5f; }

		public int m_6604_() { return 3; }

		public int m_6601_() { return 12; }

		// The test checks that this ingredient matches a SZTABKA_OMINUM stack.
		public Ingredient m_6282_() { return Ingredient.m_43929_(AleksMoreWeaponsModItems.SZTABKA_OMINUM.get()); }
	};

	public SztabkaOminumItem() {
		super(new Properties());
	}
}
