package net.mcreator.bettores;

import java.util.HashMap;

public class MCreatorREDSTNARMLeggingsTickEvent extends bettores.ModElement {

	public MCreatorREDSTNARMLeggingsTickEvent(bettores instance) {

		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
