/*
 * Adds a hoe item "bettores:stlho" and its inventory model, queued as a supplier on the instance's
 * item list. Forge fills the holder field after registration, and registerModels reads it then.
 */
package net.mcreator.bettores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStlHo extends bettores.ModElement {
   @GameRegistry.ObjectHolder("bettores:stlho")
   public static final Item item = null;

   public MCreatorStlHo(bettores instance) {
      super(instance);
      // The tool material is made when the supplier runs: harvest level 1, 302 uses like the other
      // steel tools, efficiency 4.0, damage 5.0, enchantability 2.
      instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STLHO", 1, 302, 4.0F, 5.0F, 2)) {
         // Reports only the tool class "hoe", from a map built fresh on each call.
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("hoe", 1);
            return ret.keySet();
         }
      }.func_77655_b("stlho").setRegistryName("stlho").func_77637_a(CreativeTabs.field_78040_i));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:stlho", "inventory"));
   }
}
