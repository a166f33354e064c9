/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.bettores;

public class MCreatorCprSwr extends bettores.ModElement {

	public MCreatorCprSwr(bettores instance) {

		super(instance);

	}

}
