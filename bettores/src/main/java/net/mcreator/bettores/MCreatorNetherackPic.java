/*
 * Defines a pickaxe on its own tool material, queues it on the mod instance for registration, and
 * binds its inventory model on the client.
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

public class MCreatorNetherackPic extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:netherackpic")
	public static final Item item = null;
	public MCreatorNetherackPic(bettores instance) {
		super(instance);
		// Material arguments are harvest level 1, 128 uses, mining speed 4, attack damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERACKPIC", 1, 128, 4f, 5f, 2)) {
			// Only the map's keys are returned, so the single class reported is "pickaxe" and the
			// stored level 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("netherackpic").setRegistryName("netherackpic").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Relies on the injected item field, so registration must already have filled it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:netherackpic", "inventory"));
	}
}
