/*
 * Builds a four-piece armor set on one shared armor material, wiring each piece's per-tick hook to
 * its own procedure with the wearer passed under the "entity" key. The constructor queues item
 * factories on the mod instance, the four static holder fields receive the registered items, and
 * registerModels then binds their inventory models.
 */
package net.mcreator.bettores;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLapisArm extends bettores.ModElement {
	/**
	 * Forge injects the registered helmet here; until registration runs the field reads null, so
	 * nothing may use it before then.
	 */
	@GameRegistry.ObjectHolder("bettores:lapisarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettores:lapisarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettores:lapisarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettores:lapisarmboots")
	public static final Item boots = null;
	public MCreatorLapisArm(bettores instance) {
		super(instance);
		// Reduction values are indexed by slot order feet, legs, chest, head, giving boots 1,
		// leggings 4, chestplate 5 and helmet 2 points; 25 is the durability multiplier, 9 the
		// enchantability, 0.0F the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISARM", "bettores:lapizarmor", 25, new int[]{1, 4, 5, 2}, 9,
				null, 0.0F);
		// Every factory captures the same armorMaterial, so changing it alters all four pieces;
		// each item is built only when its lambda is invoked.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited tick before its procedure; the other pieces
				// replace it entirely.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorLapisArmHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("lapisarmhelmet").setRegistryName("lapisarmhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorLapisArmBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("lapisarmbody").setRegistryName("lapisarmbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorLapisArmLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("lapisarmlegs").setRegistryName("lapisarmlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorLapisArmBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("lapisarmboots").setRegistryName("lapisarmboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Reads the holder fields, so it must run after the items are registered; otherwise null items
	 * are passed to the model loader.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bettores:lapisarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bettores:lapisarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bettores:lapisarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bettores:lapisarmboots", "inventory"));
	}
}
