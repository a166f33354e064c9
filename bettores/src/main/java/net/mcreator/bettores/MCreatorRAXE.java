/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.bettores;

public class MCreatorRAXE extends bettores.ModElement {
	public MCreatorRAXE(bettores instance) {
		super(instance);
	}
}
