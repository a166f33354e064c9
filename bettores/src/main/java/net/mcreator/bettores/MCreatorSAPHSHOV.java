/*
 * Adds a shovel named saphshov: a queued supplier builds it with its own tool material, the holder
 * field receives the registered item, and the client hook binds it to its inventory model.
 */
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

public class MCreatorSAPHSHOV extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:saphshov")
	public static final Item item = null;

	public MCreatorSAPHSHOV(bettores instance) {
		super(instance);
		// Material: harvest level 1, 2187 uses, efficiency 10.0, damage 7.5, enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPHSHOV", 1, 2187, 10.0F, 7.5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Returned as keys only, giving {"spade"}; the level 1 is not part of the result.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("saphshov").setRegistryName("saphshov").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound to a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:saphshov", "inventory"));
	}
}
