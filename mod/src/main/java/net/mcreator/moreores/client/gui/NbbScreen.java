/*
 * Shows the client-side screen for NbbMenu as a single 176 by 233 textured panel with no text
 * drawn over it. The constructor copies the menu's world, position and player. Each frame, m_6305_
 * calls m_7333_, then the inherited drawing, then m_7025_, in that order. Key code 256 closes the
 * container instead of reaching the superclass. m_7856_ and m_7379_ set a flag on the client's
 * f_91068_ to true and back to false.
 */
package net.mcreator.moreores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moreores.world.inventory.NbbMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NbbScreen extends AbstractContainerScreen<NbbMenu> {
	private final static HashMap<String, Object> guistate = NbbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NbbScreen(NbbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here are each passed twice to m_93133_ in m_7286_, so changing
		// either changes both of those arguments together.
		this.f_97726_ = 176;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_ores:textures/screens/nbb.png");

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
		// The texture is set at index 0 before m_93133_ runs, so the draw call takes this image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; returning true keeps the superclass from handling it,
		// while every other key falls through.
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

	/**
	 * The empty body replaces the inherited version, so none of its code runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false set in m_7379_; the flag stays true only while this screen is up.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
