/*
 * Holds no registrations; the constructor only calls its base.
 */
package net.mcreator.bettores;

public class MCreatorCHoe extends bettores.ModElement {
	
	public MCreatorCHoe(bettores instance) {
		super(instance);
	}

	

}
