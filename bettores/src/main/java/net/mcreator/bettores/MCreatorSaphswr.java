/*
 * Passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.bettores;

public class MCreatorSaphswr extends bettores.ModElement {
	public MCreatorSaphswr(bettores instance) {
		super(instance);
	}
}
