/*
 * Only hands the mod instance to the base element; nothing more.
 */
package net.mcreator.bettores;

public class MCreatorSBtoS extends bettores.ModElement {
	public MCreatorSBtoS(bettores instance) {
		super(instance);
	}
}
