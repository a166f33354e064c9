/*
 * Adds a pickaxe named saphpic: a queued supplier builds it with its own tool material, Forge
 * fills item with the registered instance, and the client hook binds it to its inventory model.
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

public class MCreatorSaphPic extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:saphpic")
	public static final Item item = null;

	public MCreatorSaphPic(bettores instance) {
		super(instance);
		// Material: harvest level 1, 2187 uses, efficiency 12.0, damage 5.5, enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPHPIC", 1, 2187, 12.0F, 5.5F, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The returned key set is {"pickaxe"}; the level stored alongside it is discarded.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("saphpic").setRegistryName("saphpic").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:saphpic", "inventory"));
	}
}
