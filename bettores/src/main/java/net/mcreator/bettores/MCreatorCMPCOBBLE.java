/*
 * Adds one block, registered as bettores:cmpcobble, along with its item and inventory model. The
 * constructor queues suppliers instead of objects. One supplier builds BlockCustom, and the other
 * wraps the static block field in an ItemBlock, so that supplier must run after the block is
 * registered and injected. On the client, registerModels binds item metadata 0 to the cmpcobble
 * inventory model.
 */
package net.mcreator.bettores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCMPCOBBLE extends bettores.ModElement {
	/**
	 * Forge injects the registered bettores:cmpcobble block here, and until then the field is
	 * null.
	 */
	@GameRegistry.ObjectHolder("bettores:cmpcobble")
	public static final Block block = null;
	public MCreatorCMPCOBBLE(bettores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bettores:cmpcobble", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Starts false; both power methods return 15 when it is true and 0 otherwise.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the ObjectHolder and model location, or the block field is
			// never filled.
			setRegistryName("cmpcobble");
			func_149663_c("cmpcobble");
			func_149672_a(SoundType.field_185851_d);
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
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		/**
		 * Lets redstone connect on every side, even while no power is given.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
