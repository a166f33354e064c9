/*
 * Registers a sword that uses its own tool material and binds its inventory model on the client.
 * Forge fills the item field once the queued item registers as "emswrd".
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

public class MCreatorEmSwrd extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:emswrd")

	public static final Item item = null;

	public MCreatorEmSwrd(bettores instance) {

		super(instance);

		// Forge takes the arguments in this order: name, harvest level, uses, efficiency, damage,
		// enchantability. ItemSword adds 3 to the material damage, so 11 gives 14.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMSWRD", 0, 2500, 4f, 11f, 7)) {

			// The returned set holds only "sword"; the level put in as its value is dropped along
			// with the map.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("sword", 0);

				return ret.keySet();
			}
		}.func_77655_b("emswrd").setRegistryName("emswrd").func_77637_a(CreativeTabs.field_78037_j));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:emswrd", "inventory"));

	}

}
