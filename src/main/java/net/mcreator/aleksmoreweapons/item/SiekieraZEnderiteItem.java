/*
 * Axe on EnderiteCrystalItem.TIER, with the same 5 and -3 as the other axes.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.AxeItem;

public class SiekieraZEnderiteItem extends AxeItem {
	public SiekieraZEnderiteItem() {
		super(EnderiteCrystalItem.TIER, 5f, -3f, new Properties());
	}
}
