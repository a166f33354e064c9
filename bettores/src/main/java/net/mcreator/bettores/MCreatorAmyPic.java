/*
 * Defines a pickaxe item and its inventory model. The constructor queues a factory that builds the
 * pickaxe with its own tool material. Forge registers the result as "amypic" and injects it into
 * the static holder, and registerModels then reads that holder on the client.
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

public class MCreatorAmyPic extends bettores.ModElement {

	/**
	 * Null until injection, so read it only after item registration.
	 */
	@GameRegistry.ObjectHolder("bettores:amypic")
	public static final Item item = null;

	public MCreatorAmyPic(bettores instance) {
		super(instance);

		

		// The tool material has harvest level 3, 1719 uses, efficiency 9, attack damage 7 and
		// enchantability 5. This is the highest harvest level among the tools here.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMYPIC", 3, 1719, 9f, 7f, 5)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key survives the return; the level 3 value is discarded with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			
		}.func_77655_b("amypic").setRegistryName("amypic").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the pickaxe to the inventory variant of bettores:amypic.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bettores:amypic", "inventory"));
	}

}
