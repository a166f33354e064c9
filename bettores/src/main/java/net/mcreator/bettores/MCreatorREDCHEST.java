/*
 * Nothing is registered here beyond the superclass call.
 */
package net.mcreator.bettores;

public class MCreatorREDCHEST extends bettores.ModElement {

	public MCreatorREDCHEST(bettores instance) {
		super(instance);
	}

}
