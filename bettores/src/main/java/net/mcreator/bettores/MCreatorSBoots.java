/*
 * Passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.bettores;

public class MCreatorSBoots extends bettores.ModElement {
	public MCreatorSBoots(bettores instance) {
		super(instance);
	}
}
