/*
 * A sack titled Sbbi that opens GuiMenu with null extra data.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.world.inventory.GuiMenu;

public class SbbiItem extends SackItem {
	public SbbiItem() {
		super("Sbbi", (id, inventory, player) -> new GuiMenu(id, inventory, null));
	}
}
