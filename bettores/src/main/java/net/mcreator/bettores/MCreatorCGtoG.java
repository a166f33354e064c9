/*
 * Has no content of its own; it forwards the instance.
 */
package net.mcreator.bettores;

public class MCreatorCGtoG extends bettores.ModElement {
	public MCreatorCGtoG(bettores instance) {
		super(instance);
	
	}
}
