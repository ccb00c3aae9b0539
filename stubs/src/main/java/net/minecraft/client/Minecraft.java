// Stand-in for the host's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		// Fixed 320 by 240 here; the real one uses the window size.
		if (screen != null)
			screen.init(this, 320, 240);
	}
}
