/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.bettores;

public class MCreatorDCCtoCC extends bettores.ModElement {

	public MCreatorDCCtoCC(bettores instance) {

		super(instance);

	}

}
