/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorEmax extends bettores.ModElement {
	public MCreatorEmax(bettores instance) {
		super(instance);
	}
}
