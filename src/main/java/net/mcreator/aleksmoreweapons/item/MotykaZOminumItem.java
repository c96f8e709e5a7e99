/*
 * Hoe on SztabkaOminumItem.TIER, passing -2 as damage and 0 as speed.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.HoeItem;

public class MotykaZOminumItem extends HoeItem {
	public MotykaZOminumItem() {
		super(SztabkaOminumItem.TIER, -2, 0f, new Properties());
	}
}
