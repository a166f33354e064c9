/*
 * Only hands the mod instance to the base element; nothing more.
 */
package net.mcreator.bettores;

public class MCreatorSAPHSHR extends bettores.ModElement {
	public MCreatorSAPHSHR(bettores instance) {
		super(instance);
	}
}
