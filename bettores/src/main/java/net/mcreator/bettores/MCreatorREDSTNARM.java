/*
 * Defines a four-piece armor set from one shared material, in which every worn piece runs its own
 * tick procedure. Each supplier builds an anonymous ItemArmor whose onArmorTick packs the wearing
 * player into a map under the key entity. It then calls the procedure class for that slot. Forge
 * fills the four static holders after item registration, and registerModels reads them, so it must
 * run after that.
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

public class MCreatorREDSTNARM extends bettores.ModElement {
	/**
	 * Each holder starts as null and is set by Forge from the registry name in its annotation,
	 * which must match the name used in the constructor.
	 */
	@GameRegistry.ObjectHolder("bettores:redstnarmhelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettores:redstnarmbody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettores:redstnarmlegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettores:redstnarmboots")

	public static final Item boots = null;

	public MCreatorREDSTNARM(bettores instance) {
		super(instance);
		// The reduction array is indexed by slot, feet first, giving boots 1, legs 4, chest 5 and
		// helmet 2, 12 in all, with no toughness. Durability is 25 times each slot's base: boots
		// 325, legs 375, chest 400 and helmet 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTNARM", "bettores:redstnarmor", 25,
				new int[]{1, 4, 5, 2}, 9, null, 0f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet is the only piece that calls the inherited onArmorTick before its
				// procedure; the other three go straight to theirs.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on each tick call, so nothing carries over between ticks.
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only "entity" goes into the map; the world and the stack are not passed on.
				dependencies.put("entity", entity);
				MCreatorREDSTNARMHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("redstnarmhelmet").setRegistryName("redstnarmhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The map has the same shape as the helmet's, and only the procedure class
				// differs.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorREDSTNARMBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("redstnarmbody").setRegistryName("redstnarmbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorREDSTNARMLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("redstnarmlegs").setRegistryName("redstnarmlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorREDSTNARMBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("redstnarmboots").setRegistryName("redstnarmboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If registration has not filled these fields yet, null is passed in.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bettores:redstnarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bettores:redstnarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("bettores:redstnarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bettores:redstnarmboots", "inventory"));
	}

}
