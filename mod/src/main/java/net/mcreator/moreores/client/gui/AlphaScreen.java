/*
 * A container screen for AlphaMenu that draws one fixed 198 by 188 texture and a set of hard-coded
 * text lines over it, and adds a single "Bugs" button. The constructor copies the world, the x, y,
 * z position and the player from the menu, so the menu must already hold them. m_6305_ calls
 * m_7333_, then the superclass, then m_7025_, so its own calls come before and after the inherited
 * pass. m_7856_ passes true to m_90926_ and m_7379_ passes false, so those two calls work as a
 * pair.
 */
package net.mcreator.moreores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moreores.world.inventory.AlphaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlphaScreen extends AbstractContainerScreen<AlphaMenu> {
	/**
	 * Holds the same map object as AlphaMenu.guistate, so entries put there by either class are
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = AlphaMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlphaScreen(AlphaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed to m_93133_ as both the region and the texture size, so
		// the texture is drawn with the same 198 by 188 dimensions.
		this.f_97726_ = 198;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_ores:textures/screens/alpha.png");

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
		RenderSystem.m_157456_(0, texture);
		// Draws from texture offset 0,0 at f_97735_, f_97736_, with the region and the full
		// texture size both set to f_97726_ by f_97727_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is handled here and returns true without calling the superclass, so that key
			// press goes no further.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each line has fixed coordinates and the calls are not in top-to-bottom order; the
		// heading and separator lines use -16777216 and the news lines use -12829636.
		this.f_96547_.m_92883_(poseStack, "Beta 1.0", 149, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "Hello,I am the creator of mod", 10, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "More Ores (Sapphere Edition),This ", 8, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "is early and test ", 7, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "News:", 6, 48, -16777216);
		this.f_96547_.m_92883_(poseStack, "Fix bug when you throw something ", 4, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "and take it you win the ", 4, 71, -12829636);
		this.f_96547_.m_92883_(poseStack, "achievement", 129, 71, -12829636);
		this.f_96547_.m_92883_(poseStack, "added creative tab", 5, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "______________", 2, 113, -16777216);
		this.f_96547_.m_92883_(poseStack, "Fix Bug peridot ore can break ", 4, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "from any tool or just hand", 3, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Gui is now bigger", 3, 134, -12829636);
		this.f_96547_.m_92883_(poseStack, "Peridot gem and tool has changed", 4, 152, -12829636);
		this.f_96547_.m_92883_(poseStack, "Added Purple Sapphire ore", 3, 143, -12829636);
		this.f_96547_.m_92883_(poseStack, "Delete all numbers", 4, 161, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fix bug the rainbow diamond axe was ", 5, 101, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pickaxe", 6, 111, -12829636);
		this.f_96547_.m_92883_(poseStack, "Added Peridot Sword Upgrade", 3, 171, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the value that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset 147, 38 from f_97735_, f_97736_ and is 46 by 20.
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 38, 46, 20, Component.m_237113_("Bugs"), e -> {
		}));
	}
}
