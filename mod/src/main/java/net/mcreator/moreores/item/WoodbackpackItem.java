/*
 * A sack titled Woodbackpack that opens BbwguiMenu with null extra data.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.world.inventory.BbwguiMenu;

public class WoodbackpackItem extends SackItem {
	public WoodbackpackItem() {
		super("Woodbackpack", (id, inventory, player) -> new BbwguiMenu(id, inventory, null));
	}
}
