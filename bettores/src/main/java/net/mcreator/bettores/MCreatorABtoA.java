/*
 * Adds no content; the constructor only forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorABtoA extends bettores.ModElement {

	public MCreatorABtoA(bettores instance) {
		super(instance);
	}

}
