/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.Item;

public class SzablonKowalskiUlepszeniaDoRegenItem extends Item {
	public SzablonKowalskiUlepszeniaDoRegenItem() {
		super(new Properties());
	}
}
