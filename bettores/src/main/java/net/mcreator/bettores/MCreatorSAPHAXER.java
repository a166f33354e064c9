/*
 * Passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.bettores;

public class MCreatorSAPHAXER extends bettores.ModElement {
	public MCreatorSAPHAXER(bettores instance) {
		super(instance);
	}
}
