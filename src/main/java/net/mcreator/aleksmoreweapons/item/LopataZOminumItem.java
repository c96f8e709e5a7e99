/*
 * Shovel on SztabkaOminumItem.TIER, passing 1.5 as damage and -3 as speed.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.ShovelItem;

public class LopataZOminumItem extends ShovelItem {
	public LopataZOminumItem() {
		super(SztabkaOminumItem.TIER, 1.5f, -3f, new Properties());
	}
}
