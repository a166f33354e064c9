/*
 * Registers nothing; the instance goes straight to the base class.
 */
package net.mcreator.bettores;

public class MCreatorALeg extends bettores.ModElement {

	public MCreatorALeg(bettores instance) {
		super(instance);
	}

	

}
