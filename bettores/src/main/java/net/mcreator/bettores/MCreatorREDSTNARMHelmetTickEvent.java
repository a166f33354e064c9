package net.mcreator.bettores;

import java.util.HashMap;

public class MCreatorREDSTNARMHelmetTickEvent extends bettores.ModElement {

	public MCreatorREDSTNARMHelmetTickEvent(bettores instance) {

		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
