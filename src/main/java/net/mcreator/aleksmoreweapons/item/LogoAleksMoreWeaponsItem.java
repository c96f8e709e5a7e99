/*
 * Plain item with default properties and no overridden behaviour at all.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.Item;

public class LogoAleksMoreWeaponsItem extends Item {
	public LogoAleksMoreWeaponsItem() {
		super(new Properties());
	}
}
