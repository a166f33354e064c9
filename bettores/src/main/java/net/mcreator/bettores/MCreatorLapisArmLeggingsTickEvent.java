/*
 * Defines a mod element whose static executeProcedure does nothing and ignores its dependencies
 * map.
 */
package net.mcreator.bettores;

import java.util.HashMap;

public class MCreatorLapisArmLeggingsTickEvent extends bettores.ModElement {

	public MCreatorLapisArmLeggingsTickEvent(bettores instance) {

		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
