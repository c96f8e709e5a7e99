/*
 * Axe on SztabkaOminumItem.TIER, passing 5 as damage and -3 as speed.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.AxeItem;

public class SiekieraZOminumItem extends AxeItem {
	public SiekieraZOminumItem() {
		super(SztabkaOminumItem.TIER, 5f, -3f, new Properties());
	}
}
