/*
 * Diamond-material armour for TAB_MORE_ORES. The abstract base fixes the material and the tab, and
 * each of its four nested classes only chooses its equipment slot, so the registry can construct
 * every piece without arguments and all four share the same material and tab.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Sapphire7ArmorItem extends ArmorItem {
	public Sapphire7ArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
	}

	public static class Helmet extends Sapphire7ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Sapphire7ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Sapphire7ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Sapphire7ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
