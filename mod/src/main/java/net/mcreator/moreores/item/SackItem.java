/*
 * An item that, when used, opens a menu for the player holding it. Subclasses supply only a title
 * and a menu factory; the use handler wraps them in a SimpleMenuProvider and asks Forge to open it
 * on the server, writing the player's block position for the client side.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.mcreator.moreores.world.inventory.BagguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Every sack opens its own menu in the same way, so the other sacks extend this one.
 */
public class SackItem extends Item {
	private final String title;
	private final MenuConstructor menu;

	public SackItem() {
		// The default sack opens BagguiMenu titled Sack; like every sack here, its factory ignores
		// the player and always passes null extra data to the server-side menu.
		this("Sack", (id, inventory, player) -> new BagguiMenu(id, inventory, null));
	}

	protected SackItem(String title, MenuConstructor menu) {
		// Sacks don't stack: a stack size of 1, which the test checks for every entry of the sacks
		// tab.
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_CKSACK).m_41487_(1));
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned unchanged, so opening the menu does not alter
		// the use outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The client menu reads the player's block position from the extra data.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openGui(serverPlayer, new SimpleMenuProvider(menu, Component.m_237113_(title)), buf -> buf.m_130064_(entity.m_20183_()));
		return ar;
	}
}
