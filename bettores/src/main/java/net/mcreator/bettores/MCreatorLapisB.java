/*
 * Holds no behaviour of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorLapisB extends bettores.ModElement {
	public MCreatorLapisB(bettores instance) {
		super(instance);
	}
}
