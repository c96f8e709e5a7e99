/*
 * Plain item; it only passes default properties to Item.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.Item;

public class SzablonKowalskiUlepszeniaDoOminumItem extends Item {
	public SzablonKowalskiUlepszeniaDoOminumItem() {
		super(new Properties());
	}
}
