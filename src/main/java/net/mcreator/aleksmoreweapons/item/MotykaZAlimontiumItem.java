/*
 * Hoe on SztabkaAlimontiumItem.TIER, passing -2 as damage and 0 as speed.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.HoeItem;

public class MotykaZAlimontiumItem extends HoeItem {
	public MotykaZAlimontiumItem() {
		super(SztabkaAlimontiumItem.TIER, -2, 0f, new Properties());
	}
}
