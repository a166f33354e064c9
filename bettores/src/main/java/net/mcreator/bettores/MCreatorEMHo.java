/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorEMHo extends bettores.ModElement {
	public MCreatorEMHo(bettores instance) {
		super(instance);
	}
}
