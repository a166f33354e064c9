/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorEmerbo extends bettores.ModElement {
	public MCreatorEmerbo(bettores instance) {
		super(instance);
	}
}
