/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorRSho extends bettores.ModElement {
	public MCreatorRSho(bettores instance) {
		super(instance);
	}
}
