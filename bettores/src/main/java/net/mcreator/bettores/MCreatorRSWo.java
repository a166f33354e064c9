/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorRSWo extends bettores.ModElement {
	public MCreatorRSWo(bettores instance) {
		super(instance);
	}
}
