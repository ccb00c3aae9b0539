/*
 * SackItem subclass passing "Nbb 1" and a factory that builds NbbMenu, ignoring player.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.world.inventory.NbbMenu;

public class Nbb1Item extends SackItem {
	public Nbb1Item() {
		super("Nbb 1", (id, inventory, player) -> new NbbMenu(id, inventory, null));
	}
}
