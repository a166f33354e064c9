/*
 * Defines a plain item named saphire, which the smelting element uses as its output: the
 * constructor queues a supplier for ItemCustom, Forge fills item with the registered instance, and
 * the client hook binds it to the inventory model.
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

public class MCreatorSaphire extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:saphire")
	public static final Item item = null;

	public MCreatorSaphire(bettores instance) {
		super(instance);
		// The item is built only when the supplier is invoked, not in this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:saphire", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("saphire");
			setRegistryName("saphire");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Each override returns a constant, ignoring the stack and block state passed in.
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
