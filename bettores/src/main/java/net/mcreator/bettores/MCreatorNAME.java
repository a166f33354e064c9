/*
 * Adds one furnace recipe at initialization: one MCreatorNAM block smelts into one
 * MCreatorAmethyst item, granting 1 experience per smelt.
 */
package net.mcreator.bettores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNAME extends bettores.ModElement {
	public MCreatorNAME(bettores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNAM.block, 1), new ItemStack(MCreatorAmethyst.item, 1), 1F);
	}
}
