/*
 * The constructor only passes the instance on and adds nothing.
 */
package net.mcreator.bettores;

public class MCreatorQtzswr extends bettores.ModElement {

	public MCreatorQtzswr(bettores instance) {
		super(instance);
	}

}
