/*
 * Defines a mod element whose static executeProcedure does nothing and ignores its dependencies
 * map.
 */
package net.mcreator.bettores;

import java.util.HashMap;

public class MCreatorLapisArmBootsTickEvent extends bettores.ModElement {

	public MCreatorLapisArmBootsTickEvent(bettores instance) {

		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
