// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class, only what the mod and the launcher call.
package net.minecraft.block.material;

public class Material {
	/** Iron (metal). */
	public static final Material field_151573_f = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
