/*
 * Holds no behaviour of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorQRTZAXER extends bettores.ModElement {
	public MCreatorQRTZAXER(bettores instance) {
		super(instance);
	}
}
