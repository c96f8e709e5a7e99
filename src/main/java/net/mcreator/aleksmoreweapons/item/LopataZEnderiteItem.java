/*
 * Shovel on EnderiteCrystalItem.TIER, with the same 1.5 and -3 as the other shovels.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.ShovelItem;

public class LopataZEnderiteItem extends ShovelItem {
	public LopataZEnderiteItem() {
		super(EnderiteCrystalItem.TIER, 1.5f, -3f, new Properties());
	}
}
