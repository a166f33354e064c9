/*
 * Only hands the mod instance to the base element; nothing more.
 */
package net.mcreator.bettores;

public class MCreatorSTLPIC extends bettores.ModElement {
	public MCreatorSTLPIC(bettores instance) {
		super(instance);
	}
}
