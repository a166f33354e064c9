/*
 * Holds no behaviour of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorQRTZPIC extends bettores.ModElement {
	public MCreatorQRTZPIC(bettores instance) {
		super(instance);
	}
}
