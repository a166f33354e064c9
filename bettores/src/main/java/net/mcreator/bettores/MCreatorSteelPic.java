/*
 * Adds a pickaxe item "bettores:steelpic" and its inventory model. The constructor queues a
 * supplier that builds the item with its own tool material. registerModels binds the model to the
 * holder field, which Forge fills after registration.
 */
package net.mcreator.bettores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelPic extends bettores.ModElement {
   @GameRegistry.ObjectHolder("bettores:steelpic")
   public static final Item item = null;

   public MCreatorSteelPic(bettores instance) {
      super(instance);
      // The material is created inside the supplier, so only when it runs: harvest level 2, 302
      // uses, efficiency 6.5, damage 5.5, enchantability 5. The pickaxe adds 1 to that damage,
      // giving 6.5 attack.
      instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELPIC", 2, 302, 6.5F, 5.5F, 5)) {
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("pickaxe", 2);
            return ret.keySet();
         }
      }.func_77655_b("steelpic").setRegistryName("steelpic").func_77637_a(CreativeTabs.field_78040_i));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:steelpic", "inventory"));
   }
}
