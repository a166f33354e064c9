/*
 * Adds no content; the constructor only forwards the mod instance.
 */
package net.mcreator.bettores;

public class MCreatorAmyswr extends bettores.ModElement {

	public MCreatorAmyswr(bettores instance) {
		super(instance);
	}

}
