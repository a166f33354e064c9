/*
 * Defines two persisted data objects, world-scoped and map-scoped, that differ only in the name
 * they are stored under. Neither has any fields: reading ignores the tag and writing returns it
 * unchanged. Each get method looks the object up by class and name in the world's storage. If none
 * is found, it creates one and registers it, so later calls get the same instance.
 */
package net.mcreator.bettores;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class bettoresVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "bettores_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}
		/**
		 * The String constructor lets the storage rebuild an instance under a saved name when
		 * loading.
		 */
		public WorldVariables(String s) {
			super(s);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static WorldVariables get(World world) {
			WorldVariables instance =
					(WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// Registering the new instance under DATA_NAME means later lookups find it instead of
			// making duplicates.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "bettores_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}
		public MapVariables(String s) {
			super(s);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			// Same lookup-or-create step as WorldVariables.get, but keyed by "bettores_mapvars".
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
