/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorEMSW extends bettores.ModElement {
	public MCreatorEMSW(bettores instance) {
		super(instance);
	}
}
