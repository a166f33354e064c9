// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class, only what the mod and the launcher call.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Furnace recipes, input to output, in the order they were added. */
	private static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input, output);
	}

	/** The output for an input of the same item and metadata, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : SMELTING.entrySet())
			if (recipe.getKey().item == input.item && recipe.getKey().metadata == input.metadata)
				return recipe.getValue();
		return null;
	}

	public static Map<ItemStack, ItemStack> getSmeltingList() {
		return Collections.unmodifiableMap(SMELTING);
	}

	/** A static final field that the loader fills with the registered block or item of this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
