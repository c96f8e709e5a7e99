// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public static class Properties {
		/**
		 * Discards durability, which Minecraft keeps.
		 */
		public Properties m_41503_(int durability) { return this; }
	}
}
