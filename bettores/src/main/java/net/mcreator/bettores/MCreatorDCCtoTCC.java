/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.bettores;

public class MCreatorDCCtoTCC extends bettores.ModElement {

	public MCreatorDCCtoTCC(bettores instance) {

		super(instance);

	}

}
