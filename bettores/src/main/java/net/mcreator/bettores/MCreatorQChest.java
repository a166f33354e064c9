/*
 * Holds no behaviour of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorQChest extends bettores.ModElement {
	public MCreatorQChest(bettores instance) {
		super(instance);
	}
}
