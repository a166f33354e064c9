package net.mcreator.bettores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmeltStl extends bettores.ModElement {
   public MCreatorSmeltStl(bettores instance) {
      // Adds no blocks or items; its one hook is init, below, which adds the smelting recipe.
      super(instance);
   }

   public void init(FMLInitializationEvent event) {
      // One ore item smelts into one steel item, and 1.0F is the experience given. This runs at
      // init, after registration, when the holder fields used here are already filled.
      GameRegistry.addSmelting(new ItemStack(MCreatorStlOre.block, 1), new ItemStack(MCreatorSteel.item, 1), 1.0F);
   }
}
