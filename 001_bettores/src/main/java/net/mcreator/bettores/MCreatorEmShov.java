package net.mcreator.bettores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmShov extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:emshov")
	public static final Item block = null;
	public MCreatorEmShov(bettores instance) {
		super(instance);
		// The material is created each time the supplier runs: harvest level 0, 2000 uses,
		// efficiency 10, damage 6.5, enchantability 10.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMSHOV", 0, 2000, 10f, 6.5f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key is returned, so the integer stored with it is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("emshov").setRegistryName("emshov").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 with the inventory variant, as the item has no subtypes.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettores:emshov", "inventory"));
	}
}
