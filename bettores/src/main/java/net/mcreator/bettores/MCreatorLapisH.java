/*
 * Holds no behaviour of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorLapisH extends bettores.ModElement {
	public MCreatorLapisH(bettores instance) {
		super(instance);
	}
}
