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

/**
 * Ruby armor set: one shared material and four pieces, each registry name repeated in its
 * ObjectHolder and its model location.
 */
public class MCreatorRubyArmor extends bettores.ModElement {
	/**
	 * Forge fills these fields from the registry after item registration. Each path must match a
	 * setRegistryName call below, in the bettores namespace, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("bettores:rubyarmorhelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettores:rubyarmorbody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettores:rubyarmorlegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettores:rubyarmorboots")

	public static final Item boots = null;

	/**
	 * All four pieces share one material. Its array runs boots, legs, chest, helmet, and
	 * durability 25 scales by slot: helmet 11 × 25 = 275, boots 13 × 25 = 325.
	 */
	public MCreatorRubyArmor(bettores instance) {
		super(instance);
		// Defence by slot is boots 3, legs 6, chest 7, helmet 3, 19 in all, plus 1.9 toughness.
		// Durability is 25 times each slot's base: 325, 375, 400 and 275.
		// Create armor material with specified properties
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "bettores:rubyarmor", 25,
				new int[]{3, 6, 7, 3}, 10, null, 1.9f);
		// The material is created once above and captured here; the items themselves are built
		// later.
		// Register helmet
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Register body armor
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Register leggings
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Register boots
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Client only; Forge must already have filled the four fields when this runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Register Model Resource Locations for each Ruby Armor piece
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bettores:rubyarmorhelmet", "inventory"));
		// Each model path repeats the matching holder path.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bettores:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("bettores:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bettores:rubyarmorboots", "inventory"));
	}
}
