/*
 * Passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.bettores;

public class MCreatorSChest extends bettores.ModElement {
	public MCreatorSChest(bettores instance) {
		super(instance);
	}
}
