/*
 * Registers a sword item with its own tool material and binds its inventory model on the client.
 * The constructor queues a supplier in the shared item list, Forge later fills the holder field
 * from the registered name, and registerModels reads that field.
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

/**
 * Sapphire sword element, registered under "bettores:saphsw".
 */
public class MCreatorSaphsw extends bettores.ModElement {
	/**
	 * Declared null; Forge injects the registered item here, so it stays null until registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("bettores:saphsw")
	public static final Item item = null;

	/**
	 * Only a supplier is queued; the sword and its material are built when the supplier is called.
	 */
	public MCreatorSaphsw(bettores instance) {
		super(instance);
		// Harvest level 1, 2187 uses, efficiency 4.0, damage 10.0, enchantability 2. ItemSword
		// adds 3 to the material damage, giving 13 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SAPHSW", 1, 2187, 4.0F, 10.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is unused and the result holds just
				// "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("saphsw").setRegistryName("saphsw").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location must match the holder string "bettores:saphsw".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettores:saphsw", "inventory"));
	}
}
