/*
 * Has no content; its only step passes the instance to the base.
 */
package net.mcreator.bettores;

public class MCreatorCPRSHR extends bettores.ModElement {

	public MCreatorCPRSHR(bettores instance) {
		super(instance);
	}

}
