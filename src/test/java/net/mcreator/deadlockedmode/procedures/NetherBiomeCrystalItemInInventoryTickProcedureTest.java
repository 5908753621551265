/*
 * Tests the crystal's inventory tick procedure with a player who holds one base crystal in a world
 * of a chosen dimension and biome, ticking the inventory as the game would. In each of the five
 * Nether biomes the crystal reports absorbing energy until it is swapped for that biome's crystal.
 * The swap leaves one stack and an empty message. In other biomes, in the overworld and on the
 * client it stays in place, and a missing dependency changes nothing.
 */
package net.mcreator.deadlockedmode.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deadlockedmode.item.BasaltDeltasBiomeCrystalItem;
import net.mcreator.deadlockedmode.item.CrimsonForestBiomeCrystalItem;
import net.mcreator.deadlockedmode.item.NetherBiomeCrystalItem;
import net.mcreator.deadlockedmode.item.NetherWasterBiomeCrystalItem;
import net.mcreator.deadlockedmode.item.SoulSandValleyBiomeCrystalItem;
import net.mcreator.deadlockedmode.item.WarpedForestBiomeCrystalItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

class NetherBiomeCrystalItemInInventoryTickProcedureTest {
	@BeforeAll
	static void load() {
		// Loads the mod first, so NetherBiomeCrystalItem.block and the other crystal statics are
		// set before any stack is made from them.
		Minecraft.func_71410_x();
	}

	private static PlayerEntity playerWithCrystal(RegistryKey<World> dimension, String biome) {
		PlayerEntity player = new PlayerEntity(new World(dimension, biome));
		// func_70441_c puts the stack in the first free slot, which is slot 0 here, and the tests
		// watch that slot.
		player.field_71071_by.func_70441_c(new ItemStack(NetherBiomeCrystalItem.block, 1));
		return player;
	}

	private static void assertOnlyStack(Item item, PlayerEntity player) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		assertSame(item, slots.get(0).func_77973_b());
		assertEquals(1, slots.get(0).func_190916_E());
		// Counting the non-empty stacks shows that the swap replaced the crystal instead of adding
		// a second stack.
		assertEquals(1, slots.stream().filter(stack -> !stack.func_190926_b()).count());
	}

	@Test
	void inEachNetherBiomeTheCrystalTellsItsEnergyThenTurnsIntoThatBiomesCrystal() {
		Map<String, Item> crystals = new LinkedHashMap<>();
		crystals.put("nether_wastes", NetherWasterBiomeCrystalItem.block);
		crystals.put("soul_sand_valley", SoulSandValleyBiomeCrystalItem.block);
		crystals.put("crimson_forest", CrimsonForestBiomeCrystalItem.block);
		crystals.put("warped_forest", WarpedForestBiomeCrystalItem.block);
		crystals.put("basalt_deltas", BasaltDeltasBiomeCrystalItem.block);
		crystals.forEach((biome, crystal) -> {
			PlayerEntity player = playerWithCrystal(World.field_234919_h_, biome);
			// The loop stops once slot 0 no longer holds the base crystal. If no swap happens
			// within 20000 ticks, assertOnlyStack below fails.
			for (int tick = 0; tick < 20000 && player.field_71071_by.field_70462_a.get(0).func_77973_b() == NetherBiomeCrystalItem.block; tick++) {
				player.field_71071_by.func_70429_k();
				// The message is checked only on ticks that left the crystal in place. The empty
				// message checked after the loop shows that the swapping tick clears it.
				if (player.field_71071_by.field_70462_a.get(0).func_77973_b() == NetherBiomeCrystalItem.block)
					assertEquals("\u00A7aThe crystal absorbs the energy of \u00A7dbiome.minecraft." + biome + "\u00A7a...", player.statusMessage.getString());
			}
			assertOnlyStack(crystal, player);
			assertEquals("", player.statusMessage.getString());
		});
	}

	@Test
	void elsewhereAndOnTheClientTheCrystalStays() {
		PlayerEntity inAnotherBiome = playerWithCrystal(World.field_234919_h_, "plains");
		PlayerEntity inTheOverworld = playerWithCrystal(World.field_234918_g_, "nether_wastes");
		PlayerEntity onTheClient = playerWithCrystal(World.field_234919_h_, "nether_wastes");
		// A client world stops the procedure even in nether_wastes, so the crystal stays and no
		// swap happens.
		onTheClient.field_70170_p.client = true;
		for (int tick = 0; tick < 2000; tick++) {
			inAnotherBiome.field_71071_by.func_70429_k();
			inTheOverworld.field_71071_by.func_70429_k();
			onTheClient.field_71071_by.func_70429_k();
		}
		assertOnlyStack(NetherBiomeCrystalItem.block, onTheClient);
		// In a Nether world whose biome is not a Nether one, the procedure reports no energy and
		// keeps the crystal.
		assertEquals("\u00A7cThe crystal senses no energy in this biome", inAnotherBiome.statusMessage.getString());
		assertOnlyStack(NetherBiomeCrystalItem.block, inAnotherBiome);
		// In the overworld no message is ever set, even though the biome is nether_wastes, so the
		// dimension gates the biome check.
		assertNull(inTheOverworld.statusMessage);
		assertOnlyStack(NetherBiomeCrystalItem.block, inTheOverworld);
	}

	@Test
	void aMissingDependencyChangesNothing() {
		PlayerEntity player = playerWithCrystal(World.field_234919_h_, "nether_wastes");
		for (String missing : new String[] {"x", "y", "z", "world"}) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("x", 0);
			dependencies.put("y", 64.5);
			dependencies.put("z", 0);
			dependencies.put("world", player.field_70170_p);
			dependencies.remove(missing);
			NetherBiomeCrystalItemInInventoryTickProcedure.executeProcedure(dependencies);
			// With any one key gone the procedure sends no message, even though the player stands
			// in nether_wastes.
			assertNull(player.statusMessage);
		}
	}
}
