/*
 * Sword on EnderiteCrystalItem.TIER, with the same 3 and -2.4 as the other swords.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.SwordItem;

public class MieczZEnderiteItem extends SwordItem {
	public MieczZEnderiteItem() {
		super(EnderiteCrystalItem.TIER, 3, -2.4f, new Properties());
	}
}
