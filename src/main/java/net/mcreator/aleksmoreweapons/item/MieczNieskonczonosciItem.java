/*
 * Sword on a private tier with m_6609_ at 10000 and m_6631_ at 12, both above every public
 * material tier, plus the same 3 and -2.4 as the other swords.
 */
package net.mcreator.aleksmoreweapons.item;

import net.mcreator.aleksmoreweapons.init.AleksMoreWeaponsModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MieczNieskonczonosciItem extends SwordItem {
	private static final Tier TIER = new Tier() {
		public int m_6609_() { return 10000; }

		public float m_6624_() { return 12f; }

		public float m_6631_() { return 12f; }

		public int m_6604_() { return 5; }

		public int m_6601_() { return 25; }

		// Same SKOMPRESOWANA_SZTABKA_ALIMONTIUM ingredient as the tier in MegaNarzedzieItem.
		public Ingredient m_6282_() { return Ingredient.m_43929_(AleksMoreWeaponsModItems.SKOMPRESOWANA_SZTABKA_ALIMONTIUM.get()); }
	};

	public MieczNieskonczonosciItem() {
		super(TIER, 3, -2.4f, new Properties());
	}
}
