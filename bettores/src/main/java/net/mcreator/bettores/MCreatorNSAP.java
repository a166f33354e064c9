/*
 * Adds one furnace recipe at initialization: one MCreatorNSA block smelts into one MCreatorSaphire
 * item, granting 1 experience per smelt.
 */
package net.mcreator.bettores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNSAP extends bettores.ModElement {
	public MCreatorNSAP(bettores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNSA.block, 1), new ItemStack(MCreatorSaphire.item, 1), 1F);
	}
}
