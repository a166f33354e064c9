/*
 * Adds a pickaxe named rubypick: a queued supplier builds it with its own tool material, Forge
 * injects the registered instance into item, and the client hook maps that instance to its
 * inventory model.
 */
package net.mcreator.bettores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyPick extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:rubypick")
	public static final Item item = null;

	public MCreatorRubyPick(bettores instance) {
		super(instance);
		// Register the custom pickaxe
		// Harvest level 2, 1484 uses, efficiency 7.0, damage 5.5, enchantability 5. Each run of
		// this supplier adds another material constant.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICK", 2, 1484, 7.0F, 5.5F, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The map only feeds keySet, so the 2 is lost and the result is {"pickaxe"}; a new
				// set is built on every call.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubypick").setRegistryName("rubypick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, which Forge fills during item registration before this model event
		// fires; metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:rubypick", "inventory"));
	}
}
