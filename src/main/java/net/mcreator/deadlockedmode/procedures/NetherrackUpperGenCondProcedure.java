/*
 * Decides a generation condition and edits blocks while doing so. When the position qualifies,
 * field_150357_h blocks on four sides and above become field_150424_aL. In basalt_deltas, on a 70%
 * roll, it may then lay InfernoNyliumBlock with a chance of InfernoRootBlock above, and it returns
 * false. Other qualifying positions return true, while unqualified positions or missing inputs
 * return false with no change.
 */
package net.mcreator.deadlockedmode.procedures;

import java.util.Map;

import net.mcreator.deadlockedmode.DeadlockedModeMod;
import net.mcreator.deadlockedmode.DeadlockedModeModElements;
import net.mcreator.deadlockedmode.block.InfernoNyliumBlock;
import net.mcreator.deadlockedmode.block.InfernoRootBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

@DeadlockedModeModElements.ModElement.Tag
public class NetherrackUpperGenCondProcedure extends DeadlockedModeModElements.ModElement {
	public NetherrackUpperGenCondProcedure(DeadlockedModeModElements instance) {
		super(instance, 81);
	}

	/**
	 * A missing key is logged and a null value is not; either one returns false before any block
	 * is touched.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DeadlockedModeMod.LOGGER.warn("Failed to load dependency x for procedure NetherrackUpperGenCond!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DeadlockedModeMod.LOGGER.warn("Failed to load dependency y for procedure NetherrackUpperGenCond!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DeadlockedModeMod.LOGGER.warn("Failed to load dependency z for procedure NetherrackUpperGenCond!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeadlockedModeMod.LOGGER.warn("Failed to load dependency world for procedure NetherrackUpperGenCond!");
			return false;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A position qualifies either above y = 127 with the block below passing func_200132_m, or
		// at any y but 0 when its own block is field_150357_h. Because y is compared as a double,
		// y = 0.5 passes the second test even though it reads block row 0.
		if (((127 < y) && (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_200132_m()))
				|| ((0 != y) && (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h
						.func_176223_P().func_177230_c()))) {
			// Each neighbour is replaced only if it is field_150357_h; the block below is never
			// checked or changed.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150424_aL.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150424_aL.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150424_aL.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150424_aL.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150424_aL.func_176223_P(), 3);
			}
			// The neighbour edits above come before this biome test, so they remain even when the
			// method returns false. The 0.7 roll is made only when the id is basalt_deltas,
			// because && stops at the first false operand.
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("basalt_deltas")) && (Math.random() < 0.7)) {
				// Nylium replaces the position only when the block above fails func_200132_m. With
				// a 0.7 roll followed by a 0.3 roll, a root appears above in about 21% of such
				// basalt_deltas calls.
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), InfernoNyliumBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.3)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), InfernoRootBlock.block.func_176223_P(), 3);
					}
				}
				// Returns false whenever the 0.7 roll passes, even when the block above prevented
				// any placement.
				return false;
			}
			return true;
		}
		return false;
	}
}
