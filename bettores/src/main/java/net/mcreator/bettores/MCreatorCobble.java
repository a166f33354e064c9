/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorCobble extends bettores.ModElement {
	public MCreatorCobble(bettores instance) {
		super(instance);
	}
}
