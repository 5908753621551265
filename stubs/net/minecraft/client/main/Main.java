// Stand-in for Minecraft's entry point: loads the mods, then plays the host's part of each job in the Nether biome and at the y given.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.deadlockedmode.procedures.NetherSecondGenCondProcedure;
import net.mcreator.deadlockedmode.procedures.NetherrackUpperGenCondProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's Main parses named launch options and starts the game. This stub instead reads
	 * args[0] as the Nether biome and args[1] as y, and throws if either is missing or y is not an
	 * integer.
	 */
	public static void main(String[] args) {
		Configurator.setRootLevel(Level.INFO);
		Minecraft minecraft = Minecraft.func_71410_x();
		for (Iterable<ResourceLocation> ids : Arrays.asList(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.ENTITIES.getKeys()))
			ids.forEach(id -> System.out.println("registered " + id));

		// A player with one Nether Biome Crystal, ticked until it changes or 5000 ticks pass
		World world = new World(World.field_234919_h_, args[0]);
		PlayerEntity player = new PlayerEntity(world);
		Item crystal = ForgeRegistries.ITEMS.getValue(new ResourceLocation("deadlocked_mode:nether_biome_crystal"));
		player.field_71071_by.func_70441_c(new ItemStack(crystal, 1));
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		String shown = null;
		for (int tick = 1; tick <= 5000 && slots.get(0).func_77973_b() == crystal; tick++) {
			player.field_71071_by.func_70429_k();
			if (!player.statusMessage.getString().equals(shown))
				System.out.println("tick " + tick + ", action bar: " + (shown = player.statusMessage.getString()));
		}
		for (ItemStack stack : slots)
			if (!stack.func_190926_b())
				System.out.println("inventory: " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());

		// World generation asks both conditions at a bedrock block with bedrock at its sides, air above and netherrack below
		int y = Integer.parseInt(args[1]);
		int[][] around = {{0, 0, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {0, 1, 0}, {0, -1, 0}};
		for (int i = 0; i < 5; i++)
			world.func_180501_a(new BlockPos(around[i][0], y, around[i][2]), Blocks.field_150357_h.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, y - 1, 0), Blocks.field_150424_aL.func_176223_P(), 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", y);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		System.out.println("NetherSecondGenCond: " + NetherSecondGenCondProcedure.executeProcedure(dependencies));
		System.out.println("NetherrackUpperGenCond: " + NetherrackUpperGenCondProcedure.executeProcedure(dependencies));
		for (int[] offset : around)
			System.out.println("block at " + offset[0] + " " + (y + offset[1]) + " " + offset[2] + ": "
					+ world.func_180495_p(new BlockPos(offset[0], y + offset[1], offset[2])).func_177230_c().getRegistryName());

		// One Arachnophobia rendered into a buffer that counts the boxes drawn with each texture
		Entity arachnophobia = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("deadlocked_mode:arachnophobia")).func_200721_a(world);
		Map<String, int[]> drawn = new LinkedHashMap<>();
		minecraft.func_175598_ae().func_78713_a(arachnophobia).func_225623_a_(arachnophobia, 0, 0, new MatrixStack(), type -> (box, light, overlay) -> {
			drawn.computeIfAbsent(type.texture + " at light " + light, texture -> new int[1])[0]++;
		}, 240);
		drawn.forEach((textureAndLight, boxes) -> System.out.println(textureAndLight + ": " + boxes[0] + " boxes"));
	}
}
