/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorRLeg extends bettores.ModElement {
	public MCreatorRLeg(bettores instance) {
		super(instance);
	}
}
