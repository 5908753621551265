/*
 * Checks mod loading end to end. Getting the client instance loads the mod, and the test then
 * reads the mod's element list and the three Forge registries. It requires that the registered ids
 * are exactly the nine expected paths, all under deadlocked_mode. It also requires that the three
 * procedure classes were loaded as elements and that elements sit in strictly ascending sortid
 * order.
 */
package net.mcreator.deadlockedmode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.deadlockedmode.procedures.NetherBiomeCrystalItemInInventoryTickProcedure;
import net.mcreator.deadlockedmode.procedures.NetherSecondGenCondProcedure;
import net.mcreator.deadlockedmode.procedures.NetherrackUpperGenCondProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.registries.ForgeRegistries;

class DeadlockedModeModTest {
	@Test
	void loadingFindsSortsAndRegistersTheElements() {
		// mods.get(0) relies on this being the only @Mod class found.
		List<DeadlockedModeModElements.ModElement> elements = ((DeadlockedModeMod) Minecraft.func_71410_x().mods.get(0)).elements.elements;
		Set<String> ids = Stream.of(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.ENTITIES.getKeys()).flatMap(Set::stream)
				.map(Object::toString).collect(Collectors.toSet());
		assertEquals(new HashSet<>(Arrays.asList("inferno_nylium", "inferno_root", "nether_biome_crystal", "nether_waster_biome_crystal", "soul_sand_valley_biome_crystal",
				"crimson_forest_biome_crystal", "warped_forest_biome_crystal", "basalt_deltas_biome_crystal", "arachnophobia")),
				ids.stream().map(id -> id.replace("deadlocked_mode:", "")).collect(Collectors.toSet()));
		assertTrue(ids.stream().allMatch(id -> id.startsWith("deadlocked_mode:")));
		assertTrue(elements.stream().map(Object::getClass).collect(Collectors.toList())
				.containsAll(Arrays.asList(NetherBiomeCrystalItemInInventoryTickProcedure.class, NetherSecondGenCondProcedure.class, NetherrackUpperGenCondProcedure.class)));
		// The comparison is strict, so two elements sharing a sort id make this test fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}
}
