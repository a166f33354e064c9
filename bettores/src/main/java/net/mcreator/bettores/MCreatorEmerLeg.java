/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorEmerLeg extends bettores.ModElement {
	public MCreatorEmerLeg(bettores instance) {
		super(instance);
	}
}
