/*
 * Checks the item properties the mod sets at registration: creative tab, stack size, container
 * item, tool materials and armor materials. It reads them straight from the items' public fields
 * after loading, fetching each item by its registry name.
 */
package net.mcreator.bettores;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.bettores.bettores");
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	@Test
	public void rubyIsAMaterialThatIsItsOwnContainer() {
		Item ruby = item("bettores:ruby");
		assertEquals("materials", ruby.tab.label);
		// Item starts at a max stack size of 64, so ruby keeps the default, while the wing is
		// lowered to 2.
		assertEquals(64, ruby.field_77777_bU);
		// The ruby is set as its own container item, so the check is for the same instance.
		assertSame(ruby, ruby.containerItem);
		assertEquals(2, item("bettores:elytrawing").field_77777_bU);
	}

	@Test
	public void toolsKeepTheirMaterials() {
		ItemPickaxe pickaxe = (ItemPickaxe) item("bettores:rubypick");
		assertEquals(2, pickaxe.material.harvestLevel);
		assertEquals(1484, pickaxe.material.maxUses);
		// A delta of 0 makes the float comparison exact.
		assertEquals(7f, pickaxe.material.efficiency, 0f);
		assertEquals(5, pickaxe.material.enchantability);
		// The base Item gives an empty set, so the singleton shows the pickaxe overrides
		// getToolClasses; it is called with a null stack.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(5000, ((ItemSword) item("bettores:ultsw")).material.maxUses);
	}

	@Test
	public void rubyArmorPiecesShareOneMaterialInTheirSlots() {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// The two arrays are paired by index: piece i must sit in slot i.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) item("bettores:rubyarmorhelmet")).material;
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) item("bettores:rubyarmor" + pieces[i]);
			assertEquals(slots[i], piece.armorType);
			// assertSame requires one shared material instance, not four equal copies.
			assertSame(material, piece.material);
		}
		assertEquals(25, material.durability);
		// The array is ordered boots, legs, chest, helmet, so boots 3, legs 6, chest 7, helmet 3.
		assertArrayEquals(new int[] {3, 6, 7, 3}, material.damageReductionAmounts);
		assertEquals(10, material.enchantability);
		assertEquals(1.9f, material.toughness, 0f);
	}
}
