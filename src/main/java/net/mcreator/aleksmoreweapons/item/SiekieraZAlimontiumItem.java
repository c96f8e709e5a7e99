/*
 * Axe on SztabkaAlimontiumItem.TIER, passing 5 as damage and -3 as speed.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.AxeItem;

public class SiekieraZAlimontiumItem extends AxeItem {
	public SiekieraZAlimontiumItem() {
		super(SztabkaAlimontiumItem.TIER, 5f, -3f, new Properties());
	}
}
