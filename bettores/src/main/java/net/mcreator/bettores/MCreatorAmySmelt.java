/*
 * Adds a furnace recipe in the init phase: one ore block smelts into one amethyst.
 */
package net.mcreator.bettores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAmySmelt extends bettores.ModElement {

	public MCreatorAmySmelt(bettores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both arguments are static holders, so this must run after registration has filled them.
		// The recipe gives 1 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorAmythystOre.block, 1),
				new ItemStack(MCreatorAmethyst.item, 1), 1f);

		
	}

}
