/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorRBPICK extends bettores.ModElement {
	public MCreatorRBPICK(bettores instance) {
		super(instance);
	}
}
