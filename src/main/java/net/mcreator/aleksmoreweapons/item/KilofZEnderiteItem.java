/*
 * Pickaxe on EnderiteCrystalItem.TIER, with the same 1 and -2.8 as the other pickaxes.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.PickaxeItem;

public class KilofZEnderiteItem extends PickaxeItem {
	public KilofZEnderiteItem() {
		super(EnderiteCrystalItem.TIER, 1, -2.8f, new Properties());
	}
}
