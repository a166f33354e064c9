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

public class MCreatorEmeraldPic extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:emeraldpic")
	public static final Item block = null;
	public MCreatorEmeraldPic(bettores instance) {
		super(instance);
		// The material is created each time the supplier runs: harvest level 3, 2000 uses,
		// efficiency 11, damage 6, enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPIC", 3, 2000, 11f, 6f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key is returned, so the integer stored with it is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpic").setRegistryName("emeraldpic").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 with the inventory variant, as the item has no subtypes.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettores:emeraldpic", "inventory"));
	}
}
