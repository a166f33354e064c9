/*
 * Contributes no content; the constructor only hands the instance upward.
 */
package net.mcreator.bettores;

public class MCreatorAMYSHR extends bettores.ModElement {

	public MCreatorAMYSHR(bettores instance) {
		super(instance);
	}

}
