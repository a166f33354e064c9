/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorEmeraldChe extends bettores.ModElement {
	public MCreatorEmeraldChe(bettores instance) {
		super(instance);
	}
}
