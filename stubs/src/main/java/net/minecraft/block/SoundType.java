// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class, only what the mod and the launcher call.
package net.minecraft.block;

public class SoundType {
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
}
