/*
 * Holds no behaviour of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorQLeg extends bettores.ModElement {
	public MCreatorQLeg(bettores instance) {
		super(instance);
	}
}
