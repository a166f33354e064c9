/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorEMSHO extends bettores.ModElement {
	public MCreatorEMSHO(bettores instance) {
		super(instance);
	}
}
