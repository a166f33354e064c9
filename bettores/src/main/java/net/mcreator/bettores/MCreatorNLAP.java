/*
 * Adds one furnace recipe at initialization, turning one MCreatorNSPH block into a vanilla item
 * with metadata 4, so that variant is produced.
 */
package net.mcreator.bettores;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNLAP extends bettores.ModElement {
	public MCreatorNLAP(bettores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNSPH.block, 1), new ItemStack(Items.field_151100_aR, 1, 4), 1F);
	}
}
