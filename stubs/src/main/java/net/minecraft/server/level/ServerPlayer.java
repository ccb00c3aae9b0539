// Stand-in for the host's ServerPlayer.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(Level level, BlockPos position) {
		super(level, position);
	}

	// As on the host, an id that no recipe file defines is skipped.
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (Thread.currentThread().getContextClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				recipes.add(id);
	}
}
