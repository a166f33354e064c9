/*
 * Checks that WorldVariables.get and MapVariables.get keep one object per World in that world's
 * MapStorage, under their own names. Each test makes fresh worlds, and the storage lives only in
 * memory, so no mod loading is needed.
 */
package net.mcreator.bettores;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class VariablesTest {
	@Test
	public void worldVariablesAreMadeOnceForEachWorld() {
		World world = new World();
		bettoresVariables.WorldVariables variables = bettoresVariables.WorldVariables.get(world);
		assertSame(variables, bettoresVariables.WorldVariables.get(world));
		// Reading the storage directly shows that get saved the object under "bettores_worldvars".
		assertSame(variables, world.func_175693_T().func_75742_a(bettoresVariables.WorldVariables.class, "bettores_worldvars"));
		// Another World has its own MapStorage, so get has to make a new object there.
		assertNotSame(variables, bettoresVariables.WorldVariables.get(new World()));
	}

	@Test
	public void mapVariablesAreKeptApartUnderTheirOwnName() {
		World world = new World();
		bettoresVariables.WorldVariables worldVariables = bettoresVariables.WorldVariables.get(world);
		bettoresVariables.MapVariables mapVariables = bettoresVariables.MapVariables.get(world);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(bettoresVariables.MapVariables.class, "bettores_mapvars"));
		assertSame(mapVariables, bettoresVariables.MapVariables.get(world));
		// Making the map variables left the world variables' entry in place, so the two names do
		// not collide.
		assertSame(worldVariables, bettoresVariables.WorldVariables.get(world));
	}
}
