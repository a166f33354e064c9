/*
 * Defines a four-piece armor set that shares one armor material, and ties each piece to an
 * inventory model. The constructor queues one supplier per slot in instance.items, and each piece
 * is built only when its supplier runs. After that, Forge fills the four static holder fields from
 * their registry names. registerModels reads those fields, so it must run after item registration.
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

public class MCreatorQrtzArmor extends bettores.ModElement {
	/**
	 * Each holder is null when the class loads, and Forge sets it by the registry name in its
	 * annotation. That string must match the name given in the matching supplier below.
	 */
	@GameRegistry.ObjectHolder("bettores:qrtzarmorhelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettores:qrtzarmorbody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettores:qrtzarmorlegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettores:qrtzarmorboots")

	public static final Item boots = null;

	public MCreatorQrtzArmor(bettores instance) {
		super(instance);
		// The reduction array is indexed by slot, feet first, giving boots 1, legs 4, chest 6 and
		// helmet 2, 13 in all, with 1.2 toughness. Durability is 25 times each slot's base: boots
		// 325, legs 375, chest 400 and helmet 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QRTZARMOR", "bettores:qtzarmor", 25,
				new int[]{1, 4, 6, 2}, 9, null, 1.2f);
		// The four lambdas capture this single material, so changing it changes every piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("qrtzarmorhelmet").setRegistryName("qrtzarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("qrtzarmorbody").setRegistryName("qrtzarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("qrtzarmorlegs").setRegistryName("qrtzarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("qrtzarmorboots").setRegistryName("qrtzarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bettores:qrtzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bettores:qrtzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("bettores:qrtzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bettores:qrtzarmorboots", "inventory"));
	}

}
