/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece's
 * inventory model on the client. The constructor builds the material once and every queued
 * supplier captures that same instance, so all four pieces share durability factor, enchantability
 * and toughness. Forge fills each static field from its holder path once the matching item
 * registers.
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

public class MCreatorEmeraldArmor extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:emeraldarmorhelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettores:emeraldarmorbody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettores:emeraldarmorlegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettores:emeraldarmorboots")

	public static final Item boots = null;

	public MCreatorEmeraldArmor(bettores instance) {

		super(instance);

		// Forge takes the arguments in this order: name, texture name, durability factor,
		// reduction per slot, enchantability, equip sound, toughness. Vanilla indexes the array
		// feet first, so boots get 5, legs 10, chest 12 and helmet 5. Durability is the factor
		// times a per-slot base, for example 20 × 16 = 320 for the chest.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "bettores:emerald armor",
				20, new int[]{5, 10, 12, 5}, 12, null, 3f);

		// The 0 is ItemArmor's render index; the equipment slot argument is what makes this item
		// the helmet.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Client only. Each model path repeats its piece's registry name with the inventory
		// variant.
		// Only metadata 0 gets a model. Each piece maps to its own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bettores:emeraldarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bettores:emeraldarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("bettores:emeraldarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bettores:emeraldarmorboots", "inventory"));

	}

}
