/*
 * Defines a block and the item that places it, plus that item's inventory model. The constructor
 * queues two factories, one for the block and one for the item. The item factory reads the
 * injected block holder, so it relies on the block having been registered and injected first. On
 * the client, the model hook takes the item from the block and binds its model.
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

public class MCreatorAmyBlo extends bettores.ModElement {

	/**
	 * Null until Forge injects the block registered as "amyblo".
	 */
	@GameRegistry.ObjectHolder("bettores:amyblo")
	public static final Block block = null;

	public MCreatorAmyBlo(bettores instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder at call time, and reuses the block's registry name so that block and
		// item share "amyblo".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Takes the item from the injected block, then binds metadata 0 to
		// bettores:amyblo#inventory.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("bettores:amyblo", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("amyblo");
			func_149663_c("amyblo");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting the block needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Client-only override that always returns the SOLID render layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
