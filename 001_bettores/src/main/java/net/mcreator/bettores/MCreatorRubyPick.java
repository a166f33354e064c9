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

public class MCreatorRubyPick extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:rubypick")
	public static final Item block = null;
	/**
	 * The material gives harvest level 3, 1000 uses, efficiency 7 and enchantability 5.
	 */
	public MCreatorRubyPick(bettores instance) {
		super(instance);
		// Register the custom pickaxe
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICK", 3, 1000, 7f, 5.5f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "pickaxe" is returned; the 3 stored as its value is dropped with the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubypick").setRegistryName("rubypick").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path must match the registry name and holder above.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettores:rubypick", "inventory"));
	}
}
