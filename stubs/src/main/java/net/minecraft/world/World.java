// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class, only what the mod and the launcher call.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage perWorldStorage = new MapStorage();

	/** This world's own storage. */
	public MapStorage func_175693_T() {
		return perWorldStorage;
	}
}
