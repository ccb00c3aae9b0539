/*
 * SackItem subclass passing "Dbbi" and a factory that builds DbbMenu, ignoring player.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.world.inventory.DbbMenu;

public class DbbiItem extends SackItem {
	public DbbiItem() {
		super("Dbbi", (id, inventory, player) -> new DbbMenu(id, inventory, null));
	}
}
