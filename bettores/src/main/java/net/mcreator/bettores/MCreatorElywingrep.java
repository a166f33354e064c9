/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.bettores;

public class MCreatorElywingrep extends bettores.ModElement {

	public MCreatorElywingrep(bettores instance) {

		super(instance);

	}

}
