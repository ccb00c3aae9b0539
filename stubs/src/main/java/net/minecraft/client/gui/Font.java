// Stand-in for the host's Font: records each text drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
	public record Text(String text, float x, float y, int colour) {
	}

	public final List<Text> drawn = new ArrayList<>();

	public void m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		drawn.add(new Text(text, x, y, colour));
	}
}
