/*
 * Defines a plain crafting item registered as "bettores:steel", along with its inventory model.
 * The constructor queues a supplier of ItemCustom on the instance's item list. Forge later fills
 * the holder field, which registerModels then reads. MCreatorSmeltStl yields one of this item for
 * each smelted ore block.
 */
package net.mcreator.bettores;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteel extends bettores.ModElement {
   /**
    * Forge injects the registered item here and it stays null until then, so read it only after
    * item registration.
    */
   @GameRegistry.ObjectHolder("bettores:steel")
   public static final Item item = null;

   public MCreatorSteel(bettores instance) {
      super(instance);
      instance.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:steel", "inventory"));
   }

   /**
    * Its registry name "steel" must match the holder key and the model path, or the field and
    * model lose the item.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("steel");
         this.setRegistryName("steel");
         this.func_77637_a(CreativeTabs.field_78035_l);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
