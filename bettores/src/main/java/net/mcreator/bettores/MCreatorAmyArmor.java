/*
 * Registers a four-piece armor set that shares one armor material, and binds an inventory model to
 * each piece on the client. The constructor builds the material at once, then queues one supplier
 * per slot on instance.items, so the ItemArmor objects are only created later when those suppliers
 * run. Forge then fills the four static holder fields by registry name, and registerModels reads
 * them, so it must run after that injection.
 */
package net.mcreator.bettores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmyArmor extends bettores.ModElement {

	/**
	 * Each holder path must match a registry name below and a model path in registerModels.
	 */
	@GameRegistry.ObjectHolder("bettores:amyarmorhelmet")
	public static final Item helmet = null;

	/**
	 * Paired with the CHEST supplier; legs and boots below pair with the LEGS and FEET suppliers
	 * in the same way.
	 */
	@GameRegistry.ObjectHolder("bettores:amyarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("bettores:amyarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("bettores:amyarmorboots")
	public static final Item boots = null;

	public MCreatorAmyArmor(bettores instance) {
		super(instance);
		// Built once and shared by all four pieces. Reductions run feet, legs, chest, head: boots
		// 3, legs 7, chest 9, helmet 3. Durability factor 25 times slot bases 13, 15, 16, 11 gives
		// 325, 375, 400, 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMYARMOR", "bettores:amyarmor", 25,
				new int[] { 3, 7, 9, 3 }, 9, null, 2.2f);

		// Render index 0 for every piece; armor textures are looked up from the material's
		// "bettores:amyarmor" name.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amyarmorhelmet")
				.setRegistryName("amyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		// Besides the per-slot values, every piece shares enchantability 9, toughness 2.2 and the
		// null equip sound passed to the material.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amyarmorbody")
				.setRegistryName("amyarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amyarmorlegs")
				.setRegistryName("amyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amyarmorboots")
				.setRegistryName("amyarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Each piece is bound at metadata 0 to a model named after its own registry name; if a
		// holder path and its registry name drift apart, the field passed here stays null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bettores:amyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bettores:amyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("bettores:amyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bettores:amyarmorboots", "inventory"));

	}

}
