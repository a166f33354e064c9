/*
 * Adds one sword whose tool material is created inside its item supplier, then binds the sword's
 * inventory model once Forge has filled the item holder.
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

public class MCreatorQtzsw extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:qtzsw")

	public static final Item item = null;

	public MCreatorQtzsw(bettores instance) {
		super(instance);
		// The material has harvest level 1, 218 uses, efficiency 4, damage 6.5 and enchantability
		// 2; ItemSword adds 3 to the damage, giving 9.5. The material is registered only when this
		// supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("QTZSW", 1, 218, 4f, 6.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 has no effect, and each call builds
				// a new one-element set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("qtzsw").setRegistryName("qtzsw").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:qtzsw", "inventory"));
	}

}
