/*
 * Registers a hoe that uses its own tool material and binds its inventory model on the client.
 * Forge fills the item field once the queued item registers as "emerho".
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

public class MCreatorEmerHO extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:emerho")

	public static final Item item = null;

	public MCreatorEmerHO(bettores instance) {

		super(instance);

		// In Forge's argument order the material has harvest level 1, 2500 uses, efficiency 4,
		// damage 5 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERHO", 1, 2500, 4f, 5f, 2)) {

			// Only the key "hoe" reaches the caller; the level 1 stored in the map is lost with
			// it.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("hoe", 1);

				return ret.keySet();
			}
		}.func_77655_b("emerho").setRegistryName("emerho").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:emerho", "inventory"));

	}

}
