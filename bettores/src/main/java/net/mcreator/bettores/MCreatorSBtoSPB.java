/*
 * Forwards the mod instance to the base element and registers nothing.
 */
package net.mcreator.bettores;

public class MCreatorSBtoSPB extends bettores.ModElement {
	public MCreatorSBtoSPB(bettores instance) {
		super(instance);
	}
}
