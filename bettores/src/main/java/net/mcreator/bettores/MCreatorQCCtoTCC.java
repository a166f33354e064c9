/*
 * Holds no behaviour of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorQCCtoTCC extends bettores.ModElement {
	public MCreatorQCCtoTCC(bettores instance) {
		super(instance);
	}
}
