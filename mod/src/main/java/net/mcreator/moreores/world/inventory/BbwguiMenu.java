/*
 * A menu of type BBWGUI with no slots or fields; only the window id reaches the parent.
 * WoodbackpackItem opens it.
 */
package net.mcreator.moreores.world.inventory;

import net.mcreator.moreores.init.MoreOresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BbwguiMenu extends AbstractContainerMenu {
	public BbwguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreOresModMenus.BBWGUI, id);
	}
}
