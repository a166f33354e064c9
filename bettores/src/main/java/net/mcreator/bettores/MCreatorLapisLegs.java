/*
 * Holds no behaviour of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorLapisLegs extends bettores.ModElement {
	public MCreatorLapisLegs(bettores instance) {
		super(instance);
	}
}
