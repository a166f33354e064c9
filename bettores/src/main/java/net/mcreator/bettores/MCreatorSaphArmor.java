/*
 * Adds four sapharmor pieces that share one armour material: the constructor builds the material
 * once, queues one supplier per slot, Forge injects each registered piece into its holder field,
 * and the client hook binds all four to inventory models.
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

public class MCreatorSaphArmor extends bettores.ModElement {
	@GameRegistry.ObjectHolder("bettores:sapharmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettores:sapharmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettores:sapharmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettores:sapharmorboots")
	public static final Item boots = null;

	public MCreatorSaphArmor(bettores instance) {
		super(instance);
		// Durability factor 25, a per-slot reduction array, enchantability 9 and toughness 2.6.
		// The array is indexed by slot index, feet first: boots 5, legs 8, chest 10, helmet 5. Max
		// damage is 25 times the vanilla per-slot base, e.g. helmet 25 × 11 = 275 and chest 25 ×
		// 16 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPHARMOR", "bettores:sapharmor", 25,
				new int[]{5, 8, 10, 5}, 9, null, 2.6f);
		// All four lambdas capture the same armorMaterial, so the pieces share one material; the 0
		// is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sapharmorhelmet").setRegistryName("sapharmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapharmorbody")
				.setRegistryName("sapharmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapharmorlegs")
				.setRegistryName("sapharmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapharmorboots")
				.setRegistryName("sapharmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be filled by item registration when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bettores:sapharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bettores:sapharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bettores:sapharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bettores:sapharmorboots", "inventory"));
	}
}
