/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorRHoe extends bettores.ModElement {
	public MCreatorRHoe(bettores instance) {
		super(instance);
	}
}
