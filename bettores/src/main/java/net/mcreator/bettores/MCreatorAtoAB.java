/*
 * Registers nothing; the instance is passed straight to the base.
 */
package net.mcreator.bettores;

public class MCreatorAtoAB extends bettores.ModElement {

	public MCreatorAtoAB(bettores instance) {

		super(instance);
	}

}
