/*
 * All-purpose tool on a private tier of its own: m_8096_ answers true for every block state, and
 * m_8102_ gives the tier's m_6624_ value, 14, for any stack and block.
 */
package net.mcreator.aleksmoreweapons.item;

import net.mcreator.aleksmoreweapons.init.AleksMoreWeaponsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class MegaNarzedzieItem extends TieredItem {
	private static final Tier TIER = new Tier() {
		public int m_6609_() { return 5000; }

		public float m_6624_() { return 14f; }

		public float m_6631_() { return 6f; }

		public int m_6604_() { return 5; }

		public int m_6601_() { return 20; }

		public Ingredient m_6282_() { return Ingredient.m_43929_(AleksMoreWeaponsModItems.SKOMPRESOWANA_SZTABKA_ALIMONTIUM.get()); }
	};

	public MegaNarzedzieItem() {
		super(TIER, new Properties());
	}

	/**
	 * The argument is never read, so even null yields true, as the test relies on.
	 */
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return TIER.m_6624_();
	}
}
