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
	public static final Item block = null;
	public MCreatorEmSwrd(bettores instance) {
		super(instance);
		// The material is created each time the supplier runs: harvest level 0, 2000 uses,
		// efficiency 4, damage 8, enchantability 7.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMSWRD", 0, 2000, 4f, 8f, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key is returned, so the integer stored with it is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("emswrd").setRegistryName("emswrd").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 with the inventory variant, as the item has no subtypes.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettores:emswrd", "inventory"));
	}
}
