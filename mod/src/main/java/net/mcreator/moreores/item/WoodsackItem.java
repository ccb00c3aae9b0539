/*
 * A sack titled Woodsack that opens CkbagwsMenu with null extra data.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.world.inventory.CkbagwsMenu;

public class WoodsackItem extends SackItem {
	public WoodsackItem() {
		super("Woodsack", (id, inventory, player) -> new CkbagwsMenu(id, inventory, null));
	}
}
