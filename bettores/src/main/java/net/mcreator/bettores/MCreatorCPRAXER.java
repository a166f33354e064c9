/*
 * Adds nothing; the constructor simply hands the instance upward.
 */
package net.mcreator.bettores;

public class MCreatorCPRAXER extends bettores.ModElement {

	public MCreatorCPRAXER(bettores instance) {
		super(instance);
	}

}
