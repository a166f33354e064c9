/*
 * Registers nothing itself; the constructor only passes the instance upward.
 */
package net.mcreator.bettores;

public class MCreatorABoots extends bettores.ModElement {

	public MCreatorABoots(bettores instance) {
		super(instance);
	}

	

}
