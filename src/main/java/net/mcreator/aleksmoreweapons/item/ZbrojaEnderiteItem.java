/*
 * Enderite armour: an abstract ArmorItem whose constructor builds a new inline material for each
 * piece, and four nested subclasses that each fix one Type. The per-piece numbers come from
 * four-entry arrays indexed by the Type's ordinal, in the order helmet, chestplate, leggings,
 * boots, and the material's ingredient is the one from EnderiteCrystalItem.TIER.
 */
package net.mcreator.aleksmoreweapons.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ZbrojaEnderiteItem extends ArmorItem {
	public ZbrojaEnderiteItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			// Helmet 11 × 37 = 407, chestplate 592, leggings 555, boots 481.
			public int m_266425_(Type type) { return new int[] {11, 16, 15, 13}[type.ordinal()] * 37; }

			// Each slot is one below its alimontium counterpart: the chestplate gets 9 against 10.
			public int m_7366_(Type type) { return new int[] {4, 9, 7, 4}[type.ordinal()]; }

			public int m_6646_() { return 15; }

			public SoundEvent m_7344_() { return SoundEvents.f_271165_; }

			public Ingredient m_6230_() { return EnderiteCrystalItem.TIER.m_6282_(); }

			public String m_6082_() { return "zbroja_enderite"; }

			public float m_6651_() { return 3f; }

			public float m_6649_() { return 0.1f; }
		}, type, properties);
	}

	public static class Helmet extends ZbrojaEnderiteItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ZbrojaEnderiteItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ZbrojaEnderiteItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ZbrojaEnderiteItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
