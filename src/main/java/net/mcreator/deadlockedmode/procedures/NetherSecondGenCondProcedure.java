/*
 * Returns true only when y is above 126 and the block directly below passes that state's
 * func_200132_m test. It reads x, y, z and world from the dependencies map, never writes to the
 * world, and returns false whenever an input is missing.
 */
package net.mcreator.deadlockedmode.procedures;

import java.util.Map;

import net.mcreator.deadlockedmode.DeadlockedModeMod;
import net.mcreator.deadlockedmode.DeadlockedModeModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DeadlockedModeModElements.ModElement.Tag
public class NetherSecondGenCondProcedure extends DeadlockedModeModElements.ModElement {
	public NetherSecondGenCondProcedure(DeadlockedModeModElements instance) {
		super(instance, 90);
	}

	/**
	 * A missing key logs a warning and yields false; a key present but null yields false silently.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DeadlockedModeMod.LOGGER.warn("Failed to load dependency x for procedure NetherSecondGenCond!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DeadlockedModeMod.LOGGER.warn("Failed to load dependency y for procedure NetherSecondGenCond!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DeadlockedModeMod.LOGGER.warn("Failed to load dependency z for procedure NetherSecondGenCond!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeadlockedModeMod.LOGGER.warn("Failed to load dependency world for procedure NetherSecondGenCond!");
			return false;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The height test runs first, so y = 126 returns false without reading the world, while y
		// = 127.9 passes and checks the block at (int) 126.9 = 126.
		if ((126 < y) && (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_200132_m())) {
			return true;
		}
		return false;
	}
}
