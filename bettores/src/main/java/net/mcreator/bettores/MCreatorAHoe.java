/*
 * Holds no registrations; the constructor only calls the base constructor.
 */
package net.mcreator.bettores;

public class MCreatorAHoe extends bettores.ModElement {

	public MCreatorAHoe(bettores instance) {
		super(instance);
	}

	
}
