/*
 * Adds one furnace recipe at initialization: one MCreatorNST block smelts into one MCreatorSteel
 * item, granting 1 experience per smelt.
 */
package net.mcreator.bettores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNSTE extends bettores.ModElement {
	public MCreatorNSTE(bettores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNST.block, 1), new ItemStack(MCreatorSteel.item, 1), 1F);
	}
}
