/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.bettores;

public class MCreatorGtoCG extends bettores.ModElement {

	public MCreatorGtoCG(bettores instance) {

		super(instance);

	}

}
