/*
 * The constructor only passes the instance on.
 */
package net.mcreator.bettores;

public class MCreatorRedBoo extends bettores.ModElement {

	public MCreatorRedBoo(bettores instance) {
		super(instance);
	}

}
