/*
 * Adds a sword item registered as "ultsw", built on its own tool material, plus its client
 * inventory model. Building is deferred through a supplier in instance.items. registerModels uses
 * the injected static field once registration has filled it.
 */
package net.mcreator.bettores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUltSw extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:ultsw")
	public static final Item item = null;
	public MCreatorUltSw(bettores instance) {
		super(instance);
		// The material is created inside the supplier, so it is made only when the supplier is
		// called, not when this element is constructed.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ULTSW", 1, 5000, 4f, 16f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call and returns its key set, so the result is always
				// just "sword". The stored level is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ultsw").setRegistryName("ultsw").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes null if run before the holder has been injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:ultsw", "inventory"));
	}
}
