/*
 * Has no content of its own beyond passing the instance up.
 */
package net.mcreator.bettores;

public class MCreatorAHelm extends bettores.ModElement {

	public MCreatorAHelm(bettores instance) {
		super(instance);
	}

	
	

}
