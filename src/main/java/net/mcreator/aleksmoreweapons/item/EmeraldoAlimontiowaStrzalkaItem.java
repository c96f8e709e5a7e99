/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.Item;

public class EmeraldoAlimontiowaStrzalkaItem extends Item {
	public EmeraldoAlimontiowaStrzalkaItem() {
		super(new Properties());
	}
}
