/*
 * Diamond-tier pickaxe passing 1 and -2.8f to PickaxeItem as damage and speed, with TAB_MORE_ORES
 * given to m_41491_.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Peridot2PickaxeItem extends PickaxeItem {
	public Peridot2PickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
	}
}
