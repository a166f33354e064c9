/*
 * Defines a stone-material block and its item form, and binds the item's inventory model on the
 * client. Both the block and the item are queued as suppliers. Forge fills the block field from
 * the "bettores:doubcobl" holder once BlockCustom registers under that path.
 */
package net.mcreator.bettores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDOUBCOBL extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:doubcobl")

	public static final Block block = null;

	public MCreatorDOUBCOBL(bettores instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// This supplier reads the block field when it runs, so the block must already be
		// registered and the holder filled. Before that the field is null, and getRegistryName
		// would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bettores:doubcobl", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("doubcobl");

			func_149663_c("doubcobl");

			func_149672_a(SoundType.field_185851_d);

			// Under Forge's harvest rule, only a pickaxe of level 1 or higher harvests this block.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

	}

}
