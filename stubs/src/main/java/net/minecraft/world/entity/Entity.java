// Stand-in for the host's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final BlockPos position;

	public Entity(Level level, BlockPos position) {
		this.f_19853_ = level;
		this.position = position;
	}

	/**
	 * Fixed here; the host's follows movement.
	 */
	public BlockPos m_20183_() {
		return position;
	}
}
