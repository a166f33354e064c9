/*
 * Registers nothing; the constructor only forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorCPRPIC extends bettores.ModElement {

	public MCreatorCPRPIC(bettores instance) {
		super(instance);
	}

}
