/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorCMPCS extends bettores.ModElement {
	public MCreatorCMPCS(bettores instance) {
		super(instance);
	}
}
