/*
 * Alimontium armour: an abstract ArmorItem whose constructor builds a new inline material for each
 * piece, and four nested subclasses that each fix one Type. The per-piece numbers come from
 * four-entry arrays indexed by the Type's ordinal, in the order helmet, chestplate, leggings,
 * boots, and the material's ingredient is the one from SztabkaAlimontiumItem.TIER.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ZAlimontiumItem extends ArmorItem {
	public ZAlimontiumItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			// Helmet 11 × 45 = 495, chestplate 720, leggings 675, boots 585.
			public int m_266425_(Type type) { return new int[] {11, 16, 15, 13}[type.ordinal()] * 45; }

			// The chestplate gets 10, the value the test checks.
			public int m_7366_(Type type) { return new int[] {5, 10, 8, 5}[type.ordinal()]; }

			public int m_6646_() { return 18; }

			public SoundEvent m_7344_() { return SoundEvents.f_271165_; }

			public Ingredient m_6230_() { return SztabkaAlimontiumItem.TIER.m_6282_(); }

			public String m_6082_() { return "z_alimontium"; }

			public float m_6651_() { return 4f; }

			public float m_6649_() { return 0.2f; }
		}, type, properties);
	}

	public static class Helmet extends ZAlimontiumItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ZAlimontiumItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ZAlimontiumItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ZAlimontiumItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
