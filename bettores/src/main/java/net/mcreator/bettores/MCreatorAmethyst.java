/*
 * Defines a plain item and binds its inventory model. The constructor queues a factory for the
 * nested item class. Forge registers the item under "amethyst" and then injects it into the static
 * holder. Other elements read that holder too, such as the smelting recipe, which uses it as its
 * output.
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

public class MCreatorAmethyst extends bettores.ModElement {

	/**
	 * Null until Forge injects the item whose registry name is "amethyst", as set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("bettores:amethyst")
	public static final Item item = null;

	public MCreatorAmethyst(bettores instance) {
		super(instance);

		// The factory is deferred, so the item is not built while this element is constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Uses the holder, so this must run after injection or it passes the null initial value.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bettores:amethyst", "inventory"));
	}

	/**
	 * All its settings are made in the constructor, and three base methods are overridden to
	 * return fixed values.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This writes an inherited field directly rather than going through a setter.
			this.field_77777_bU = 64;
			func_77655_b("amethyst");
			setRegistryName("amethyst");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These overrides ignore their arguments and always return the same constants: 0, 0 and
		 * 1F.
		 */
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
