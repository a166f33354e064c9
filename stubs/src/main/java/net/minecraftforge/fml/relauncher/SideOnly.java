// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class, only what the mod and the launcher call.
package net.minecraftforge.fml.relauncher;

/** Marks what the host has on one side only; the launcher loads a client, so nothing is left out. */
public @interface SideOnly {
	Side value();
}
