/*
 * Passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.bettores;

public class MCreatorSTLAXER extends bettores.ModElement {
	public MCreatorSTLAXER(bettores instance) {
		super(instance);
	}
}
