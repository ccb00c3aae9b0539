/*
 * SackItem subclass passing "Diamondsack" and a factory that builds DsMenu, ignoring player.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.world.inventory.DsMenu;

public class DiamondsackItem extends SackItem {
	public DiamondsackItem() {
		super("Diamondsack", (id, inventory, player) -> new DsMenu(id, inventory, null));
	}
}
