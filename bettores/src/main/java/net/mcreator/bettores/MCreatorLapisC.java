/*
 * Holds no behaviour of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorLapisC extends bettores.ModElement {
	public MCreatorLapisC(bettores instance) {
		super(instance);
	}
}
