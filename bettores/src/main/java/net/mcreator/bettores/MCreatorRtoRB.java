/*
 * The constructor only hands the instance to the superclass.
 */
package net.mcreator.bettores;

public class MCreatorRtoRB extends bettores.ModElement {

	public MCreatorRtoRB(bettores instance) {
		super(instance);
	}

}
