/*
 * A diamond-tier sword in TAB_MORE_ORES; 3 and -2.4f are the attack damage and speed modifiers
 * passed with the tier.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Rainbowdiamond1SwordItem extends SwordItem {
	public Rainbowdiamond1SwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
	}
}
