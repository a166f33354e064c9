/*
 * Adds one furnace recipe in the init phase, after registration has filled both holders: one
 * MCreatorSaphOre.block smelts into one MCreatorSaphire.item for 1.0 experience.
 */
package net.mcreator.bettores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSaphSmelt extends bettores.ModElement {
	public MCreatorSaphSmelt(bettores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSaphOre.block, 1), new ItemStack(MCreatorSaphire.item, 1),
				1F);
	}
}
