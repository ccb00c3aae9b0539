/*
 * A menu of type GUI_2 with no slots or fields of its own; only the window id is passed on to the
 * parent.
 */
package net.mcreator.moreores.world.inventory;

import net.mcreator.moreores.init.MoreOresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Gui2Menu extends AbstractContainerMenu {
	public Gui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreOresModMenus.GUI_2, id);
	}
}
