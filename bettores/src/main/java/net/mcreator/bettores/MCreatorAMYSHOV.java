/*
 * Defines a shovel item and its inventory model. The constructor adds a factory to the mod's item
 * list, and that factory builds the shovel with a fresh tool material. Once the item is registered
 * under "amyshov", Forge injects it into the static holder, which registerModels uses on the
 * client.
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

public class MCreatorAMYSHOV extends bettores.ModElement {

	/**
	 * Stays null until registration fills it, so any read before then gets null.
	 */
	@GameRegistry.ObjectHolder("bettores:amyshov")
	public static final Item item = null;

	public MCreatorAMYSHOV(bettores instance) {
		super(instance);

		// The tool material has harvest level 1, 1719 uses, efficiency 9, attack damage 6.5 and
		// enchantability 2. The lambda runs only when the item list owner calls it.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMYSHOV", 1, 1719, 9f, 6.5f, 2)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The returned set holds just "spade"; the map value is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}

		}.func_77655_b("amyshov").setRegistryName("amyshov").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the inventory variant of bettores:amyshov.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bettores:amyshov", "inventory"));
	}

}
