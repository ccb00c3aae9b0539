/*
 * Diamond-material armour for TAB_MORE_ORES. The abstract base fixes the material and the tab, and
 * each nested class only picks its equipment slot, so the registry can build each piece with a
 * no-argument constructor. The test reads the chestplate back as ArmorMaterials.DIAMOND in the
 * CHEST slot.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PurpleArmorItem extends ArmorItem {
	public PurpleArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
	}

	public static class Helmet extends PurpleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PurpleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PurpleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PurpleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
