/*
 * Forwards the mod instance to the base element and registers nothing.
 */
package net.mcreator.bettores;

public class MCreatorSAPPIC extends bettores.ModElement {
	public MCreatorSAPPIC(bettores instance) {
		super(instance);
	}
}
