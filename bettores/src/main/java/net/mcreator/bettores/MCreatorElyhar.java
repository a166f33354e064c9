/*
 * Registers a plain item with fixed overrides and binds its inventory model on the client. The
 * constructor queues an ItemCustom supplier. Forge fills the item field through the
 * "bettores:elyhar" holder, and registerModels hands that field to ModelLoader for metadata 0.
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

public class MCreatorElyhar extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:elyhar")

	public static final Item item = null;

	public MCreatorElyhar(bettores instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:elyhar", "inventory"));

	}

	/**
	 * Each override ignores its stack and state and returns a constant, so every stack answers
	 * alike. This item differs from MCreatorElytraWing's only in its names and in assigning 1
	 * rather than 2.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);

			this.field_77777_bU = 1;

			this.func_77655_b("elyhar");

			setRegistryName("elyhar");

			this.func_77637_a(CreativeTabs.field_78026_f);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;

		}

	}

}
