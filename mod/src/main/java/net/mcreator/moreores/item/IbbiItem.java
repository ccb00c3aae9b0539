/*
 * SackItem subclass passing "Ibbi" and a factory that builds Gui2Menu, ignoring player.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.world.inventory.Gui2Menu;

public class IbbiItem extends SackItem {
	public IbbiItem() {
		super("Ibbi", (id, inventory, player) -> new Gui2Menu(id, inventory, null));
	}
}
