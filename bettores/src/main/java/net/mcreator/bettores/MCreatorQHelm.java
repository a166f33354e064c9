/*
 * Holds no behaviour of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorQHelm extends bettores.ModElement {
	public MCreatorQHelm(bettores instance) {
		super(instance);
	}
}
