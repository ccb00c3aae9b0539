/*
 * SackItem subclass passing "Netheritesack" and a factory that builds NsMenu, ignoring player.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.world.inventory.NsMenu;

public class NetheritesackItem extends SackItem {
	public NetheritesackItem() {
		super("Netheritesack", (id, inventory, player) -> new NsMenu(id, inventory, null));
	}
}
