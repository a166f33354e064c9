/*
 * Adds a hoe named saphho: a queued supplier builds it with its own tool material, Forge injects
 * the registered hoe into item, and the client hook maps it to its inventory model.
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

public class MCreatorSaphHo extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:saphho")
	public static final Item item = null;

	public MCreatorSaphHo(bettores instance) {
		super(instance);
		// Material: harvest level 1, 2187 uses, efficiency 4.0, damage 5.0, enchantability 2; a
		// new material is created each time the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPHHO", 1, 2187, 4.0F, 5.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key survives keySet, so callers get {"hoe"}.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("saphho").setRegistryName("saphho").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:saphho", "inventory"));
	}
}
