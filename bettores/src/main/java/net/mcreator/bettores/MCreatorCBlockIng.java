/*
 * Holds no registrations beyond the call to its base constructor.
 */
package net.mcreator.bettores;

public class MCreatorCBlockIng extends bettores.ModElement {

	public MCreatorCBlockIng(bettores instance) {
		super(instance);
	}

	

}
