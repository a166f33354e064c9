/*
 * Holds no behaviour of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorQBoots extends bettores.ModElement {
	public MCreatorQBoots(bettores instance) {
		super(instance);
	}
}
