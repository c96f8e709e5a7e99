/*
 * Sword on SztabkaRegenItem.TIER, passing 3 as damage and -2.4 as speed.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.SwordItem;

public class MieczZRegenItem extends SwordItem {
	public MieczZRegenItem() {
		super(SztabkaRegenItem.TIER, 3, -2.4f, new Properties());
	}
}
