package net.mcreator.bettores;

import java.util.HashMap;

public class MCreatorREDSTNARMBodyTickEvent extends bettores.ModElement {

	public MCreatorREDSTNARMBodyTickEvent(bettores instance) {

		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
