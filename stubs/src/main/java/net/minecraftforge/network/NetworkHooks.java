// Stand-in for the loader's NetworkHooks: opens a menu on both sides in one process.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	// The server menu comes from the provider; the client builds its own through the menu type, with
	// the extra data the caller writes, and shows the screen registered for it.
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.setScreen(MenuScreens.create(menu.menuType, menu.containerId, minecraft.f_91074_.m_150109_(), extraData, provider.m_5446_()));
	}
}
