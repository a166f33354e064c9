/*
 * Only hands the mod instance to the base element; nothing more.
 */
package net.mcreator.bettores;

public class MCreatorSHelm extends bettores.ModElement {
	public MCreatorSHelm(bettores instance) {
		super(instance);
	}
}
