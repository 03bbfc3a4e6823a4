// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	/**
	 * Motion starts null here; Minecraft's starts as zero.
	 */
	public Vec3 look, motion;

	public Vec3 m_20154_() {
		return look;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}
}
