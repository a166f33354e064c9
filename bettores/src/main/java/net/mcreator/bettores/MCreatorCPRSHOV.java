/*
 * Registers a low-durability shovel and its inventory model. The constructor queues a supplier
 * that builds an ItemSpade on a newly added tool material and overrides getToolClasses to report
 * only "spade". Forge later injects the registered item into the holder field, which
 * registerModels then binds to a model at metadata 0.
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

public class MCreatorCPRSHOV extends bettores.ModElement {

	/**
	 * Holder path "cprshov" must match setRegistryName below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("bettores:cprshov")
	public static final Item item = null;

	public MCreatorCPRSHOV(bettores instance) {
		super(instance);

		// Level 1, 108 uses, efficiency 3, damage 3, enchantability 2; ItemSpade adds 1.5, giving
		// 4.5 attack damage.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CPRSHOV", 1, 108, 3f, 3f, 2)) {
			// keySet keeps only "spade"; the level 1 is dropped.
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built on every call, so the returned key set is never shared
				// between stacks.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}

		}.func_77655_b("cprshov").setRegistryName("cprshov").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Runs on the client only, after holder injection; before that, item would still be null
		// here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bettores:cprshov", "inventory"));
	}

	

}
