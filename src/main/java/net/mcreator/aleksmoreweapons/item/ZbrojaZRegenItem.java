/*
 * Regen armour: an abstract ArmorItem whose constructor builds a new inline material for each
 * piece, and four nested subclasses that each fix one Type. The per-piece numbers come from
 * four-entry arrays indexed by the Type's ordinal, in the order helmet, chestplate, leggings,
 * boots, and the material's ingredient is the one from SztabkaRegenItem.TIER.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ZbrojaZRegenItem extends ArmorItem {
	public ZbrojaZRegenItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			// Helmet 11 × 30 = 330, chestplate 480, leggings 450, boots 390.
			public int m_266425_(Type type) { return new int[] {11, 16, 15, 13}[type.ordinal()] * 30; }

			// These match the ominum values slot for slot; the two materials differ elsewhere, for
			// example m_6651_ gives 2.5 here against 2.
			public int m_7366_(Type type) { return new int[] {3, 8, 6, 3}[type.ordinal()]; }

			public int m_6646_() { return 15; }

			public SoundEvent m_7344_() { return SoundEvents.f_271165_; }

			public Ingredient m_6230_() { return SztabkaRegenItem.TIER.m_6282_(); }

			public String m_6082_() { return "zbroja_z_regen"; }

			public float m_6651_() { return 2.5f; }

			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends ZbrojaZRegenItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ZbrojaZRegenItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ZbrojaZRegenItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ZbrojaZRegenItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
