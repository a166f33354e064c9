/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.bettores;

public class MCreatorCstos extends bettores.ModElement {

	public MCreatorCstos(bettores instance) {

		super(instance);

	}

}
