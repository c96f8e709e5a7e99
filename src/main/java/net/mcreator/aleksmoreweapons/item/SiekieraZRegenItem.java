/*
 * Axe on SztabkaRegenItem.TIER, passing 5 as damage and -3 as speed.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.AxeItem;

public class SiekieraZRegenItem extends AxeItem {
	public SiekieraZRegenItem() {
		super(SztabkaRegenItem.TIER, 5f, -3f, new Properties());
	}
}
