/*
 * Holds no behaviour of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorQHoe extends bettores.ModElement {
	public MCreatorQHoe(bettores instance) {
		super(instance);
	}
}
