/*
 * Item type configured exactly like CooperiteIngotItem, with m_41487_(64) and common rarity.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCooperiteItem extends Item {
	public RawCooperiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
