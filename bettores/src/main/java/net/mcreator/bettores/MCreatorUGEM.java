/*
 * Adds a stackable item registered as "ugem", plus its inventory model on the client. The
 * constructor only queues a supplier in instance.items, and registration later injects the built
 * item into the static field. registerModels reads that field, so it only works once the item has
 * been registered.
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

public class MCreatorUGEM extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:ugem")
	public static final Item item = null;
	public MCreatorUGEM(bettores instance) {
		super(instance);
		// Register the custom item directly
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:ugem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Set stackable and other item properties
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ugem");
			setRegistryName("ugem");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		/**
		 * Each of these three overrides returns the same constant for every stack and state,
		 * whatever the stack holds.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
