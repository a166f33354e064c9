/*
 * Adds nothing beyond passing the mod instance to the base.
 */
package net.mcreator.bettores;

public class MCreatorCHelm extends bettores.ModElement {
	
	
	public MCreatorCHelm(bettores instance) {
		super(instance);
		
	}
	

	

}
