/*
 * Registers a shovel that uses its own tool material and binds its inventory model on the client.
 * In Forge's argument order the material has harvest level 0, 2500 uses, efficiency 12, damage 8.5
 * and enchantability 10. Forge fills the item field from the holder path once the queued item
 * registers as "emshov".
 */
package net.mcreator.bettores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmShov extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:emshov")

	public static final Item item = null;

	public MCreatorEmShov(bettores instance) {

		super(instance);

		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMSHOV", 0, 2500, 12f, 8.5f, 10)) {

			// Only the map's key set is returned, so the result is just {"spade"}; the level
			// stored as the value is thrown away with the map.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("spade", 0);

				return ret.keySet();
			}
		}.func_77655_b("emshov").setRegistryName("emshov").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:emshov", "inventory"));

	}

}
