/*
 * Checks what loading leaves behind: named registry entries and the total counts, an inventory
 * model for every item, the OBJ domain, and a crafted-item event reaching the mod's handler.
 * Loader fills each @SidedProxy field with its clientSide class, so the checks see what the client
 * proxy did.
 */
package net.mcreator.bettores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModLoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.bettores.bettores");
	}

	@Test
	public void registersTheElementsAndRunsTheClientProxy() {
		for (String name : new String[] {"bettores:cmpcobble", "bettores:amyblo"})
			assertNotNull(name, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)));
		for (String name : new String[] {"bettores:ugem", "bettores:cmpcobble", "bettores:amyblo", "bettores:elytrawing"})
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
		// The totals cover the whole block and item registries, so any element added or removed
		// changes them.
		assertEquals(23, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(96, ForgeRegistries.ITEMS.getKeys().size());
		// The domain is present only if something called addDomain("bettores") while loading.
		assertTrue(OBJLoader.INSTANCE.domains.contains("bettores"));
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.getModel(ForgeRegistries.ITEMS.getValue(name), 0)));
	}

	@Test
	public void aCraftedItemReachesTheRubyCraftingHandler() {
		// The handler reads the crafting player before anything else, so an event without one fails
		// in it: the failure shows that the event got there.
		try {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(null, new ItemStack(MCreatorRuby.item, 1)));
			fail("no handler took the crafted event");
		} catch (NullPointerException reached) {
			// Frame 0 must be in that class, which shows the exception came from the handler's own
			// code, not from the bus or the event.
			assertEquals(MCreatorCraftwRUBY.class.getName(), reached.getStackTrace()[0].getClassName());
		}
	}
}
