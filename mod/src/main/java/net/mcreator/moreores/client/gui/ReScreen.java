/*
 * Shows the client-side screen for ReMenu as a 176 by 166 textured panel. Unlike the other screens
 * of this kind, it draws the word "sack" in its label pass. The constructor copies the menu's
 * world, position and player. Each frame draws m_7333_, then the inherited content, then m_7025_.
 * Key code 256 closes the container. A flag on the client's f_91068_ is set true in m_7856_ and
 * false in m_7379_.
 */
package net.mcreator.moreores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moreores.world.inventory.ReMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReScreen extends AbstractContainerScreen<ReMenu> {
	private final static HashMap<String, Object> guistate = ReMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ReScreen(ReMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 176 by 166 size is passed twice to m_93133_ in m_7286_, so both arguments follow any
		// change here.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_ores:textures/screens/re.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Setting the texture at index 0 must happen before m_93133_ so the draw uses this image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; it closes the container and returns true so the
		// superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Draws "sack" at offset 6, 7 with the fixed colour int -12829636; this replaces the
		// inherited implementation entirely.
		this.f_96547_.m_92883_(ms, "sack", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the flag is on only while this screen is shown.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
