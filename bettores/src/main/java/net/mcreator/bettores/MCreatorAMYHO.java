/*
 * Defines a hoe item and the model for its inventory form. The constructor queues a factory that
 * builds the hoe with its own tool material. After registration, Forge puts the built item into
 * the static holder, and the client-only model hook reads it from there.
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

public class MCreatorAMYHO extends bettores.ModElement {

	/**
	 * Reads null until Forge fills it with the item registered as "amyho". That registry name is
	 * set in the constructor and must match the path in this key.
	 */
	@GameRegistry.ObjectHolder("bettores:amyho")
	public static final Item item = null;

	public MCreatorAMYHO(bettores instance) {
		super(instance);

		// The tool material has harvest level 1, 1719 uses, efficiency 4, attack damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMYHO", 1, 1719, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the level 1 stored beside "hoe" never reaches
				// callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

		}.func_77655_b("amyho").setRegistryName("amyho").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the item to the "inventory" variant of the model bettores:amyho.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:amyho", "inventory"));
	}

}
