/*
 * Holds no behaviour of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorNPC extends bettores.ModElement {
	public MCreatorNPC(bettores instance) {
		super(instance);
	}
}
