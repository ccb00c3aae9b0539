/*
 * SackItem subclass passing "Ironsack" and a factory that builds ReMenu, ignoring player.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.world.inventory.ReMenu;

public class IronsackItem extends SackItem {
	public IronsackItem() {
		super("Ironsack", (id, inventory, player) -> new ReMenu(id, inventory, null));
	}
}
