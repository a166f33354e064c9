package net.mcreator.bettores;

import java.util.HashMap;

public class MCreatorREDSTNARMBootsTickEvent extends bettores.ModElement {

	public MCreatorREDSTNARMBootsTickEvent(bettores instance) {

		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
