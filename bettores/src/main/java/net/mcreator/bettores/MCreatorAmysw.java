/*
 * Defines a sword item and its inventory model. The constructor queues a factory that builds the
 * sword with its own tool material. After Forge registers and injects it as "amysw", the
 * client-only registerModels uses the holder.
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

public class MCreatorAmysw extends bettores.ModElement {

	/**
	 * Null until Forge injects the item registered under "amysw".
	 */
	@GameRegistry.ObjectHolder("bettores:amysw")
	public static final Item item = null;

	public MCreatorAmysw(bettores instance) {
		super(instance);

		// The tool material has harvest level 1, 1719 uses, efficiency 4, attack damage 9 and
		// enchantability 2. The sword goes in a different creative tab from the other tools.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMYSW", 1, 1719, 4f, 9f, 2)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The returned set contains only "sword".
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77655_b("amysw").setRegistryName("amysw").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to bettores:amysw with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bettores:amysw", "inventory"));
	}

}
