/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorRHelm extends bettores.ModElement {
	public MCreatorRHelm(bettores instance) {
		super(instance);
	}
}
