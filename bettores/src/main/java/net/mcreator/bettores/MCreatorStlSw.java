/*
 * Adds a sword item "bettores:stlsw" with its own tool material and an inventory model. The
 * constructor queues a supplier. Forge fills the holder after registration, and registerModels
 * reads it.
 */
package net.mcreator.bettores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStlSw extends bettores.ModElement {
   @GameRegistry.ObjectHolder("bettores:stlsw")
   public static final Item item = null;

   public MCreatorStlSw(bettores instance) {
      super(instance);
      // The material is made when the supplier runs: harvest level 1, 302 uses, efficiency 4.0,
      // damage 7.5, enchantability 2. The sword adds 3 to the material damage, giving 10.5 attack.
      instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STLSW", 1, 302, 4.0F, 7.5F, 2)) {
         // Reports only the tool class "sword", from a map rebuilt on each call.
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("sword", 1);
            return ret.keySet();
         }
      }.func_77655_b("stlsw").setRegistryName("stlsw").func_77637_a(CreativeTabs.field_78037_j));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:stlsw", "inventory"));
   }
}
