/*
 * The constructor only hands the instance to the superclass.
 */
package net.mcreator.bettores;

public class MCreatorRBtoR extends bettores.ModElement {

	public MCreatorRBtoR(bettores instance) {
		super(instance);
	}

}
