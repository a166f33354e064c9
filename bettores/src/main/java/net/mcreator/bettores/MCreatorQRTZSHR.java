/*
 * Holds no behaviour of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorQRTZSHR extends bettores.ModElement {
	public MCreatorQRTZSHR(bettores instance) {
		super(instance);
	}
}
