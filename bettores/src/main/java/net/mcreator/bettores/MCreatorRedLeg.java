/*
 * Nothing is registered beyond the superclass call.
 */
package net.mcreator.bettores;

public class MCreatorRedLeg extends bettores.ModElement {

	public MCreatorRedLeg(bettores instance) {
		super(instance);
	}

}
