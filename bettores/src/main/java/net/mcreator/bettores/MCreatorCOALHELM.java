/*
 * Defines no content beyond forwarding the mod instance upward.
 */
package net.mcreator.bettores;

public class MCreatorCOALHELM extends bettores.ModElement {

	public MCreatorCOALHELM(bettores instance) {
		super(instance);
	}

	

}
