/*
 * Has no content of its own beyond forwarding the instance.
 */
package net.mcreator.bettores;

public class MCreatorAcheast extends bettores.ModElement {

	public MCreatorAcheast(bettores instance) {
		super(instance);
	}

}
