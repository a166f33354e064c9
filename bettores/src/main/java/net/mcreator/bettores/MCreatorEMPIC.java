/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorEMPIC extends bettores.ModElement {
	public MCreatorEMPIC(bettores instance) {
		super(instance);
	}
}
