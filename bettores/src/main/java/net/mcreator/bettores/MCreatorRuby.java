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

public class MCreatorRuby extends bettores.ModElement {
	/**
	 * Holds the registered Item; it is null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("bettores:ruby")

	public static final Item item = null;

	public MCreatorRuby(bettores instance) {
		super(instance);
		// The item is built only when the supplier runs; until registration, item stays null, so
		// registerModels must come after it.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 with the inventory variant, matching the ruby registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:ruby", "inventory"));
	}

	/**
	 * setRegistryName without a namespace takes the active mod's id, giving bettores:ruby to match
	 * the holder above. All setup happens in the constructor. The three overrides below return fixed
	 * values whatever the stack or state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ruby");
			setRegistryName("ruby");
			func_77637_a(CreativeTabs.field_78035_l);
			func_77642_a(this);
		}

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
