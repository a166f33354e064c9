/*
 * Adds one furnace recipe at initialization, turning one MCreatorNIR block into a single vanilla
 * item and granting 1 experience each smelt.
 */
package net.mcreator.bettores;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNIRO extends bettores.ModElement {
	public MCreatorNIRO(bettores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNIR.block, 1), new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
