/*
 * Pickaxe on SztabkaOminumItem.TIER, passing 1 as damage and -2.8 as speed.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.PickaxeItem;

public class KilofZOminiumItem extends PickaxeItem {
	public KilofZOminiumItem() {
		super(SztabkaOminumItem.TIER, 1, -2.8f, new Properties());
	}
}
