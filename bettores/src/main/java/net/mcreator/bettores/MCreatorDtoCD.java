/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.bettores;

public class MCreatorDtoCD extends bettores.ModElement {

	public MCreatorDtoCD(bettores instance) {

		super(instance);

	}

}
