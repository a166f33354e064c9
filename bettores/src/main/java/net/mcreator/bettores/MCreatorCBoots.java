/*
 * Contributes nothing; the constructor only forwards the instance upward.
 */
package net.mcreator.bettores;

public class MCreatorCBoots extends bettores.ModElement{
	public MCreatorCBoots(bettores instance) {
		super(instance);
}
}
