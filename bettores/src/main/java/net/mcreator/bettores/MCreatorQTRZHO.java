/*
 * Registers one hoe item with its own tool material and, on the client, points its inventory model
 * at the same registry name. The constructor queues a supplier that builds the item later, the
 * registry then injects the static field, and registerModels reads that field, so model
 * registration must follow item registration.
 */
package net.mcreator.bettores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQTRZHO extends bettores.ModElement {
	/**
	 * Stays null until the item registered as "qtrzho" is injected.
	 */
	@GameRegistry.ObjectHolder("bettores:qtrzho")
	public static final Item item = null;
	public MCreatorQTRZHO(bettores instance) {
		super(instance);
		// Harvest level 1, 218 uses. A hoe adds no attack damage and turns the material damage
		// into its speed modifier: 5 + 1 - 4 = 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("QTRZHO", 1, 218, 4F, 5f, 2)) {
			// Reports one tool class, "hoe", whatever stack is passed.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned; the stored 1 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("qtrzho").setRegistryName("qtrzho").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:qtrzho", "inventory"));
	}
}
