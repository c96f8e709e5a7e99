/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.Item;

public class GoracyOdlamekSztabkiAlimontiumItem extends Item {
	public GoracyOdlamekSztabkiAlimontiumItem() {
		super(new Properties());
	}
}
