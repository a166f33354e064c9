/*
 * Adds a hoe named rubyhoe: the constructor queues a supplier that builds it, Forge fills the item
 * field with the registered instance, and the client hook binds that instance to its inventory
 * model.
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

public class MCreatorRubyHoe extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:rubyhoe")
	public static final Item item = null;

	public MCreatorRubyHoe(bettores instance) {
		super(instance);
		// Material arguments: harvest level 1, 1484 uses, efficiency 4.0, damage 5.0,
		// enchantability 2; the material is made inside the lambda, so only when the supplier
		// runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 1484, 4.0F, 5.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the level 1 is dropped and callers get the set
				// {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:rubyhoe", "inventory"));
	}
}
