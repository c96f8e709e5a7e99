/*
 * Item that also owns the public TIER used by the enderite pickaxe, shovel, sword, hoe and axe;
 * ZbrojaEnderiteItem reuses its m_6282_ ingredient as its own m_6230_.
 */
package net.mcreator.aleksmoreweapons.item;

import net.mcreator.aleksmoreweapons.init.AleksMoreWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteCrystalItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 2200; }

		public float m_6624_() { return 9f; }

		public float m_6631_() { return 4f; }

		public int m_6604_() { return 4; }

		public int m_6601_() { return 15; }

		// The ingredient is this crystal, looked up at each call rather than when TIER is built.
		public Ingredient m_6282_() { return Ingredient.m_43929_(AleksMoreWeaponsModItems.ENDERITE_CRYSTAL.get()); }
	};

	public EnderiteCrystalItem() {
		super(new Properties());
	}
}
