/*
 * Defines no content; the constructor just forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorAMYAXER extends bettores.ModElement {

	public MCreatorAMYAXER(bettores instance) {
		super(instance);
	}

}
