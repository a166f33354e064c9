/*
 * Forwards the mod instance to the base element and registers nothing.
 */
package net.mcreator.bettores;

public class MCreatorSTLSHR extends bettores.ModElement {
	public MCreatorSTLSHR(bettores instance) {
		super(instance);
	}
}
