/*
 * Defines an item with no overrides, configured with m_41487_(64) and common rarity.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CooperiteIngotItem extends Item {
	public CooperiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
