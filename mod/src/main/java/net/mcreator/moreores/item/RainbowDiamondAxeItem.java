/*
 * A diamond-tier axe in TAB_MORE_ORES; 5f and -3f are the attack damage and speed modifiers passed
 * with the tier.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RainbowDiamondAxeItem extends AxeItem {
	public RainbowDiamondAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
	}
}
