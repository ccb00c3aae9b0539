// Stand-in for the host's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y;
	public final Component message;

	/**
	 * Width, height and onPress are ignored.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
