/*
 * Contributes no content; the instance goes straight to the base.
 */
package net.mcreator.bettores;

public class MCreatorCIngBlock extends bettores.ModElement {

	public MCreatorCIngBlock(bettores instance) {
		super(instance);
	}

	

}
