/*
 * The constructor only hands the instance to the superclass.
 */
package net.mcreator.bettores;

public class MCreatorREDHELM extends bettores.ModElement {

	public MCreatorREDHELM(bettores instance) {
		super(instance);
	}

}
