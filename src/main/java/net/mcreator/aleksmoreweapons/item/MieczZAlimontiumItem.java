/*
 * Sword on SztabkaAlimontiumItem.TIER, passing 3 as damage and -2.4 as speed.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.SwordItem;

public class MieczZAlimontiumItem extends SwordItem {
	public MieczZAlimontiumItem() {
		super(SztabkaAlimontiumItem.TIER, 3, -2.4f, new Properties());
	}
}
