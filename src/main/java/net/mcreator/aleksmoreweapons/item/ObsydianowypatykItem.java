/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.Item;

public class ObsydianowypatykItem extends Item {
	public ObsydianowypatykItem() {
		super(new Properties());
	}
}
