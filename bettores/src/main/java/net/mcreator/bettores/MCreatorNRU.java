/*
 * Adds one furnace recipe at initialization: one MCreatorNRB block smelts into one MCreatorRuby
 * item, granting 1 experience per smelt.
 */
package net.mcreator.bettores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNRU extends bettores.ModElement {
	public MCreatorNRU(bettores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNRB.block, 1), new ItemStack(MCreatorRuby.item, 1), 1F);
	}
}
