/*
 * Hoe on EnderiteCrystalItem.TIER, with the same -2 and 0 as the other hoes.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.HoeItem;

public class MotykaZenderiteItem extends HoeItem {
	public MotykaZenderiteItem() {
		super(EnderiteCrystalItem.TIER, -2, 0f, new Properties());
	}
}
