/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.bettores;

public class MCreatorDoublecobble extends bettores.ModElement {

	public MCreatorDoublecobble(bettores instance) {

		super(instance);

	}

}
