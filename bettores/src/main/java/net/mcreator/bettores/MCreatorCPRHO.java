/*
 * Defines a second hoe item with a much less durable material, plus its inventory model. The
 * constructor queues a factory for the item. Forge registers it as "cprho" and injects it into the
 * static holder, and the client-only model hook reads that holder.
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

public class MCreatorCPRHO extends bettores.ModElement {

	/**
	 * Null until Forge injects the item registered as "cprho".
	 */
	@GameRegistry.ObjectHolder("bettores:cprho")
	public static final Item item = null;

	public MCreatorCPRHO(bettores instance) {
		super(instance);

		// The tool material has harvest level 1, 108 uses, efficiency 4, attack damage 5 and
		// enchantability 2. It matches the other hoe except for uses: 108 against 1719.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CPRHO", 1, 108, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the "hoe" key is returned; the level value is not.
				ret.put("hoe", 1);
				return ret.keySet();
			}

		}.func_77655_b("cprho").setRegistryName("cprho").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the inventory variant of bettores:cprho.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bettores:cprho", "inventory"));
	}

}
