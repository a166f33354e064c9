/*
 * Registers a pickaxe that uses its own tool material and binds its inventory model on the client.
 * Forge fills the item field once the queued item registers as "emeraldpic".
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

public class MCreatorEmeraldPic extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:emeraldpic")

	public static final Item item = null;

	public MCreatorEmeraldPic(bettores instance) {

		super(instance);

		// In Forge's argument order the material has harvest level 3, 2500 uses, efficiency 14,
		// damage 9 and enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPIC", 3, 2500, 14f, 9f, 5)) {

			// The map only carries the key out, so the result is {"pickaxe"}; the level 3 stored
			// beside it is discarded.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("pickaxe", 3);

				return ret.keySet();
			}
		}.func_77655_b("emeraldpic").setRegistryName("emeraldpic").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bettores:emeraldpic", "inventory"));

	}

}
