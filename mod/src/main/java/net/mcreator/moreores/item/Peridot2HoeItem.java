/*
 * Diamond-tier hoe passing -3 and 0f to HoeItem as damage and speed, with TAB_MORE_ORES given to
 * m_41491_.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Peridot2HoeItem extends HoeItem {
	public Peridot2HoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
	}
}
