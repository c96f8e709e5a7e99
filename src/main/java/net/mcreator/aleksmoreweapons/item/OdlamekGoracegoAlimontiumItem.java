/*
 * Plain item; it only passes default properties to Item.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.Item;

public class OdlamekGoracegoAlimontiumItem extends Item {
	public OdlamekGoracegoAlimontiumItem() {
		super(new Properties());
	}
}
