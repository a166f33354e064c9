/*
 * Forwards the mod instance to the base element and registers nothing.
 */
package net.mcreator.bettores;

public class MCreatorSLegs extends bettores.ModElement {
	public MCreatorSLegs(bettores instance) {
		super(instance);
	}
}
