/*
 * Sword on SztabkaOminumItem.TIER, passing 3 as damage and -2.4 as speed.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.SwordItem;

public class MieczZOminumItem extends SwordItem {
	public MieczZOminumItem() {
		super(SztabkaOminumItem.TIER, 3, -2.4f, new Properties());
	}
}
