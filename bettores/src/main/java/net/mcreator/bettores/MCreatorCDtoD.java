/*
 * Registers nothing; the constructor's only step is super(instance).
 */
package net.mcreator.bettores;

public class MCreatorCDtoD extends bettores.ModElement {
	public MCreatorCDtoD(bettores instance) {
		super(instance);
	
	}
}
