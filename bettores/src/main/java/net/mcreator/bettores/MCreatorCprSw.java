/*
 * Registers a sword that uses its own tool material, and binds the sword's inventory model on the
 * client. The constructor queues an item supplier with the mod instance. Forge fills the item
 * field from the "bettores:cprsw" holder once that item registers as "cprsw", and registerModels
 * then reads the field.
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

public class MCreatorCprSw extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:cprsw")

	public static final Item item = null;

	public MCreatorCprSw(bettores instance) {

		super(instance);

		// Forge takes the material arguments in this order: name, harvest level, uses, efficiency,
		// damage, enchantability. ItemSword adds 3 to the material damage, so 5.5 gives 8.5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CPRSW", 1, 108, 4f, 5.5f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("sword", 1);

				return ret.keySet();
			}
		}.func_77655_b("cprsw").setRegistryName("cprsw").func_77637_a(CreativeTabs.field_78037_j));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:cprsw", "inventory"));

	}

}
