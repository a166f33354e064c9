/*
 * Listens for item-crafted events and passes four things to executeProcedure in a map keyed by
 * name: the crafting player, its world, a whole-number position and the crafted stack. preInit
 * must register this instance on the Forge event bus, because otherwise the subscribed handler is
 * never called.
 */
package net.mcreator.bettores;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MCreatorCraftwRUBY extends bettores.ModElement {

	public MCreatorCraftwRUBY(bettores instance) {

		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

	@SubscribeEvent

	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {

		EntityPlayer entity = event.player;

		World world = entity.field_70170_p;

		// The int casts truncate toward zero, so 12.9 becomes 12 and -3.7 becomes -3, not -4.
		int x = (int) entity.field_70165_t;

		int y = (int) entity.field_70163_u;

		int z = (int) entity.field_70161_v;

		ItemStack itemstack = event.crafting;

		HashMap<String, Object> dependencies = new HashMap<>();

		dependencies.put("x", x);

		dependencies.put("y", y);

		dependencies.put("z", z);

		dependencies.put("world", world);

		dependencies.put("entity", entity);

		dependencies.put("itemstack", itemstack);

		executeProcedure(dependencies);

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		MinecraftForge.EVENT_BUS.register(this);

	}

}
