/*
 * Plain item, used as the ingredient of two private tiers.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.Item;

public class SkompresowanaSztabkaAlimontiumItem extends Item {
	public SkompresowanaSztabkaAlimontiumItem() {
		super(new Properties());
	}
}
