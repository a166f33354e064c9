/*
 * Mod element that holds no state and adds nothing beyond its base constructor.
 */
package net.mcreator.bettores;

public class MCreatorUGEMREC extends bettores.ModElement {
	public MCreatorUGEMREC(bettores instance) {
		super(instance);
	}
}
