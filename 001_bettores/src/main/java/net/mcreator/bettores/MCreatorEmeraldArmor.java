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
	/**
	 * Each holder is filled by Forge after registration and must match a registry name set below.
	 */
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
		// Created once at construction and shared by all four pieces. Durability 20 times the
		// per-slot base gives helmet 220, body 320, legs 300, boots 260.
		ItemArmor.ArmorMaterial EMERALDARMOR = EnumHelper.addArmorMaterial("EMERALDARMOR", "bettores:emerald armor",
				20, new int[] { 4, 8, 10, 5 }, 12, null, 3f);
		instance.items.add(() -> new ItemArmor(EMERALDARMOR, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(EMERALDARMOR, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(EMERALDARMOR, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(EMERALDARMOR, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each model path repeats its piece's registry name with the inventory
		// variant.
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
