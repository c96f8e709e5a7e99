/*
 * Hoe on SztabkaRegenItem.TIER, passing -2 as damage and 0 as speed.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.HoeItem;

public class MotykaZRegenItem extends HoeItem {
	public MotykaZRegenItem() {
		super(SztabkaRegenItem.TIER, -2, 0f, new Properties());
	}
}
