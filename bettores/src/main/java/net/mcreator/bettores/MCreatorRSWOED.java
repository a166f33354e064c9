/*
 * Adds one sword with its own tool material, made when its supplier runs, and binds the sword's
 * inventory model after Forge fills the item holder.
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

public class MCreatorRSWOED extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:rswoed")

	public static final Item item = null;

	public MCreatorRSWOED(bettores instance) {
		super(instance);
		// The material has harvest level 1, 1484 uses, efficiency 4, damage 7.5 and enchantability
		// 3; ItemSword adds 3, so the attack damage is 10.5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RSWOED", 1, 1484, 4f, 7.5f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get a new set holding just sword, and
				// the value 1 is unused.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("rswoed").setRegistryName("rswoed").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:rswoed", "inventory"));
	}
}
