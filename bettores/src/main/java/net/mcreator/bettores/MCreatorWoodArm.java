/*
 * Adds a weak four-piece armor set that shares one material, with an inventory model for each
 * piece. The material is built once in the constructor and captured by all four queued suppliers,
 * which differ only in slot and name. Forge fills the holder fields after item registration, and
 * registerModels reads them then.
 */
package net.mcreator.bettores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWoodArm extends bettores.ModElement {
   /**
    * Each holder key is "bettores:" plus the registry name set in the matching supplier; a
    * mismatch leaves that field null.
    */
   @GameRegistry.ObjectHolder("bettores:woodarmhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("bettores:woodarmbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("bettores:woodarmlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("bettores:woodarmboots")
   public static final Item boots = null;

   public MCreatorWoodArm(bettores instance) {
      super(instance);
      // The reductions are indexed feet, legs, chest, head: boots 1, leggings 1, chestplate 2,
      // helmet 1, for 5 in all. The factor 25 gives the helmet 11 × 25 = 275 uses. Toughness is 0
      // and enchantability 10.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODARM", "bettores:wdarm", 25, new int[]{1, 1, 2, 1}, 10, null, 0.0F);
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodarmhelmet").setRegistryName("woodarmhelmet")).func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodarmbody").setRegistryName("woodarmbody")).func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodarmlegs").setRegistryName("woodarmlegs")).func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woodarmboots").setRegistryName("woodarmboots")).func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   /**
    * Each model path repeats its holder key, so renaming a piece means changing the registry name,
    * the holder key and this location together.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bettores:woodarmhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bettores:woodarmbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bettores:woodarmlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bettores:woodarmboots", "inventory"));
   }
}
