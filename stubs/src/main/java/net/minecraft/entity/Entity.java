// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class, only what the mod and the launcher call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** The world. */
	public World field_70170_p;
	/** x, y and z. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
		field_70170_p = world;
	}
}
