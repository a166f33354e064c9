/*
 * Adds a four-piece armor set on one shared material, plus an inventory model for each piece. The
 * constructor builds the material once, then queues four item suppliers that capture it; the
 * pieces differ only in slot and name. After registration Forge fills the four holder fields.
 * registerModels reads those fields, so it must run after item registration.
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

public class MCreatorStlArmor extends bettores.ModElement {
   /**
    * Each holder key is "bettores:" plus the registry name set in the matching supplier; a
    * mismatch leaves that field null.
    */
   @GameRegistry.ObjectHolder("bettores:stlarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("bettores:stlarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("bettores:stlarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("bettores:stlarmorboots")
   public static final Item boots = null;

   public MCreatorStlArmor(bettores instance) {
      super(instance);
      // The reduction values are indexed feet, legs, chest, head: boots 3, leggings 5, chestplate
      // 7, helmet 3, for 18 in all. The factor 25 scales per-slot durability, so the chest gets 16
      // × 25 = 400 uses. Toughness is 1.7.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STLARMOR", "bettores:stearmor", 25, new int[]{3, 5, 7, 3}, 9, null, 1.7F);
      // All four suppliers share this one material object, so changing it changes every piece at
      // once.
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stlarmorhelmet").setRegistryName("stlarmorhelmet")).func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stlarmorbody").setRegistryName("stlarmorbody")).func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stlarmorlegs").setRegistryName("stlarmorlegs")).func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stlarmorboots").setRegistryName("stlarmorboots")).func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each model path repeats its holder key, so renaming a piece means changing three strings:
      // the registry name, the holder key and this location.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bettores:stlarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bettores:stlarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bettores:stlarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bettores:stlarmorboots", "inventory"));
   }
}
