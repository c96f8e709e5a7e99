/*
 * Shield item whose only property setting is m_41503_ with 1500.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.world.item.ShieldItem;

public class TarczaZAlimonntiumItem extends ShieldItem {
	public TarczaZAlimonntiumItem() {
		super(new Properties().m_41503_(1500));
	}
}
