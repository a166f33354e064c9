/*
 * Registers nothing; its only step is calling the base constructor.
 */
package net.mcreator.bettores;

public class MCreatorAMYTHPIC extends bettores.ModElement {

	public MCreatorAMYTHPIC(bettores instance) {
		super(instance);
	}

}
