/*
 * Defines no content; it just calls the base constructor.
 */
package net.mcreator.bettores;

public class MCreatorCChest extends bettores.ModElement{
	public MCreatorCChest(bettores instance) {
		super(instance);
}
}
