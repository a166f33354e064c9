/*
 * Adds one shovel item with its own tool material, made when its supplier runs, and binds the
 * shovel's inventory model after Forge fills the item holder.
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

public class MCreatorRSHOV extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:rshov")

	public static final Item item = null;

	public MCreatorRSHOV(bettores instance) {
		super(instance);
		// The material has harvest level 1, 1484 uses, efficiency 7, damage 5.5 and enchantability
		// 3; ItemSpade adds its own 1.5, so the attack damage is 7.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RSHOV", 1, 1484, 7f, 5.5f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The override returns only spade as the tool class, and the value 1 is dropped
				// because only the key set is used.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("rshov").setRegistryName("rshov").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:rshov", "inventory"));
	}
}
