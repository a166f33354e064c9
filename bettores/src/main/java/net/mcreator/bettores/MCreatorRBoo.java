/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorRBoo extends bettores.ModElement {
	public MCreatorRBoo(bettores instance) {
		super(instance);
	}
}
