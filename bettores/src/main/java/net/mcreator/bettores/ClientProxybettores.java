/*
 * Client-side proxy: before initialisation it lets Forge's OBJ model loader load models from the
 * bettores resource domain, while init does nothing.
 */
package net.mcreator.bettores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybettores extends CommonProxybettores {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("bettores");
	}
}
