// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class, only what the mod and the launcher call.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Vanilla items under their real names; they are not in the stand-in's item registry. */
public class Items {
	/** Coal; metadata 1 is charcoal. */
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	/** Dye; metadata 4 is lapis lazuli. */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
}
