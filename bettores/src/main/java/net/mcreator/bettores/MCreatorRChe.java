/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorRChe extends bettores.ModElement {
	public MCreatorRChe(bettores instance) {
		super(instance);
	}
}
