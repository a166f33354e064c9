/*
 * Only hands the mod instance to the base element; nothing more.
 */
package net.mcreator.bettores;

public class MCreatorSaddel extends bettores.ModElement {
	public MCreatorSaddel(bettores instance) {
		super(instance);
	}
}
