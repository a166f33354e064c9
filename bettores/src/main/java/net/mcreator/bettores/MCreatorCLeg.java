/*
 * Registers nothing; the only step is the base constructor call.
 */
package net.mcreator.bettores;

public class MCreatorCLeg extends bettores.ModElement {

	public MCreatorCLeg(bettores instance) {
		super(instance);
	}

	

}
