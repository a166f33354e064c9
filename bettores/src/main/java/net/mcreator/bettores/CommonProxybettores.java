/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides both to add
 * client-only setup.
 */
package net.mcreator.bettores;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxybettores {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
