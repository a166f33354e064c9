/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.bettores;

public class MCreatorElyHarr extends bettores.ModElement {

	public MCreatorElyHarr(bettores instance) {

		super(instance);

	}

}
