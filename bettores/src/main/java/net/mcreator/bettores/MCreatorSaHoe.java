/*
 * Passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.bettores;

public class MCreatorSaHoe extends bettores.ModElement {
	public MCreatorSaHoe(bettores instance) {
		super(instance);
	}
}
