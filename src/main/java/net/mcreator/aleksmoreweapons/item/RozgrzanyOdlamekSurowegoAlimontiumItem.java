/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.Item;

public class RozgrzanyOdlamekSurowegoAlimontiumItem extends Item {
	public RozgrzanyOdlamekSurowegoAlimontiumItem() {
		super(new Properties());
	}
}
