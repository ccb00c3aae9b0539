/*
 * A diamond-tier shovel in TAB_MORE_ORES; 1.5f and -3f are the attack damage and speed modifiers
 * passed with the tier.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
	}
}
