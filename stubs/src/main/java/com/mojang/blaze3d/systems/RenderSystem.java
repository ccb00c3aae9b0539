// Stand-in for the host's RenderSystem: warns when a bound texture is missing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Stores it and warns if missing; the real one binds it.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTexture = texture;
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			System.err.println("WARN Failed to load texture: " + texture);
	}
}
