/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorEmeraldHelm extends bettores.ModElement {
	public MCreatorEmeraldHelm(bettores instance) {
		super(instance);
	}
}
