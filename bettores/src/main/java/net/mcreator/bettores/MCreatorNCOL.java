/*
 * Adds one furnace recipe at initialization, turning one MCreatorNTHCO block into one vanilla item
 * with metadata 0, and granting 1 experience.
 */
package net.mcreator.bettores;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNCOL extends bettores.ModElement {
	public MCreatorNCOL(bettores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNTHCO.block, 1), new ItemStack(Items.field_151044_h, 1, 0), 1F);
	}
}
