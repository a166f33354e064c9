/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.bettores;

public class MCreatorElytra extends bettores.ModElement {

	public MCreatorElytra(bettores instance) {

		super(instance);

	}

}
