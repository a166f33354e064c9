/*
 * Checks, after the mod is loaded, its furnace recipes, the pairing of its blocks with their block
 * items and one block's redstone answers. Every test reads the shared Forge registries and the
 * GameRegistry smelting list, so the results depend on everything the mod registered during
 * loading.
 */
package net.mcreator.bettores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksAndSmeltingTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loader.load returns the first instance when the mod is already loaded in this JVM, so
		// every test class can call it and all share one loaded state.
		Loader.load("net.mcreator.bettores.bettores");
	}

	/**
	 * Looks up the input item by name, smelts a stack of one, and compares the output by registry
	 * name, an exact count of 1 and its metadata.
	 */
	private static void assertSmelts(String ore, String output, int metadata) {
		ItemStack result = GameRegistry.getSmeltingResult(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ore)), 1));
		assertEquals(output, result.item.getRegistryName().toString());
		assertEquals(1, result.count);
		assertEquals(metadata, result.metadata);
	}

	@Test
	public void oresSmeltIntoTheirMaterials() {
		assertSmelts("bettores:amythystore", "bettores:amethyst", 0);
		assertSmelts("bettores:ncp", "bettores:copper", 0);
		// The output here is the vanilla dye item, so metadata 4 is what tells it apart; the mod's
		// own outputs use 0.
		assertSmelts("bettores:nsph", "minecraft:dye", 4);
		// Counts every recipe in the smelting list after loading, so adding or dropping any
		// smelting recipe changes this number.
		assertEquals(15, GameRegistry.getSmeltingList().size());
	}

	@Test
	public void eachBlockItemHoldsItsBlockUnderTheSameName() {
		for (String name : new String[] {"bettores:rubyblock", "bettores:nir"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			// The cast fails if the item under this name is not an ItemBlock.
			assertSame(block, ((ItemBlock) item).block);
			// Each new ItemBlock overwrites the block's entry in Item's map, so this holds only if
			// this item was the last ItemBlock made for the block.
			assertSame(item, Item.func_150898_a(block));
		}
	}

	@Test
	public void compressedCobbleConnectsToRedstoneOnEverySideWithoutPower() {
		for (EnumFacing side : EnumFacing.values()) {
			// State, world and position are null, so this passes only while these overrides never
			// read them.
			assertTrue(MCreatorCMPCOBBLE.block.canConnectRedstone(null, null, null, side));
			assertEquals(0, MCreatorCMPCOBBLE.block.func_180656_a(null, null, null, side));
			assertEquals(0, MCreatorCMPCOBBLE.block.func_176211_b(null, null, null, side));
		}
	}
}
