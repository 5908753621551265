/*
 * Drives the two world generation conditions by hand against a small world. The helpers place and
 * read blocks, build the dependency map for (0, y, 0) and lay a bedrock cross. The tests pin down
 * the height limits, the netherrack that replaces bedrock around the position, the random inferno
 * nylium in basalt deltas, and that any missing dependency gives false with no change.
 */
package net.mcreator.deadlockedmode.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deadlockedmode.block.InfernoNyliumBlock;
import net.mcreator.deadlockedmode.block.InfernoRootBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class GenerationConditionsTest {
	/**
	 * The field is not static, so each test method gets a new crimson forest world. The basalt
	 * test replaces it only for its own run.
	 */
	private World world = new World(World.field_234919_h_, "crimson_forest");

	@BeforeAll
	static void load() {
		// Loads the mod once, so the InfernoNyliumBlock and InfernoRootBlock statics are set
		// before any test reads them.
		Minecraft.func_71410_x();
	}

	private void set(int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private Block get(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private Map<String, Object> at(int y) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", y);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		return dependencies;
	}

	// bedrock at (0, y, 0), at its four sides and below, air above
	private void bedrockAt(int y) {
		for (int[] xz : new int[][] {{0, 0}, {1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			set(xz[0], y, xz[1], Blocks.field_150357_h);
		set(0, y - 1, 0, Blocks.field_150357_h);
	}

	@Test
	void netherSecondGenCondPassesOnlyAboveY126OnASolidBlock() {
		set(0, 125, 0, Blocks.field_150424_aL);
		set(0, 126, 0, Blocks.field_150424_aL);
		assertTrue(NetherSecondGenCondProcedure.executeProcedure(at(127)));
		// This fails even though the block below, at 125, is solid netherrack, so y must be above
		// 126.
		assertFalse(NetherSecondGenCondProcedure.executeProcedure(at(126)));
		// This fails because (0, 127, 0) is air, and the condition needs a solid block beneath.
		assertFalse(NetherSecondGenCondProcedure.executeProcedure(at(128)));
	}

	@Test
	void netherrackUpperGenCondOnBedrockTurnsTheBedrockAtItsSidesAndAboveIntoNetherrack() {
		bedrockAt(5);
		set(0, 6, 0, Blocks.field_150357_h);
		assertTrue(NetherrackUpperGenCondProcedure.executeProcedure(at(5)));
		for (int[] xyz : new int[][] {{1, 5, 0}, {-1, 5, 0}, {0, 5, 1}, {0, 5, -1}, {0, 6, 0}})
			assertSame(Blocks.field_150424_aL, get(xyz[0], xyz[1], xyz[2]));
		assertSame(Blocks.field_150357_h, get(0, 5, 0));
		assertSame(Blocks.field_150357_h, get(0, 4, 0));
	}

	@Test
	void netherrackUpperGenCondPassesAboveY127OnASolidBlockButNotOnBedrockAtY0() {
		set(0, 126, 0, Blocks.field_150424_aL);
		set(0, 127, 0, Blocks.field_150424_aL);
		// At 127 the block below is netherrack and the call still fails, while at 128, over the
		// netherrack at 127, it passes.
		assertFalse(NetherrackUpperGenCondProcedure.executeProcedure(at(127)));
		assertTrue(NetherrackUpperGenCondProcedure.executeProcedure(at(128)));
		bedrockAt(0);
		// The same bedrock cross that passes at y 5 gives false at y 0 and leaves the side bedrock
		// in place.
		assertFalse(NetherrackUpperGenCondProcedure.executeProcedure(at(0)));
		assertSame(Blocks.field_150357_h, get(1, 0, 0));
	}

	@Test
	void netherrackUpperGenCondInBasaltDeltasMaySetInfernoNyliumAndThenAnswersFalse() {
		world = new World(World.field_234919_h_, "basalt_deltas");
		bedrockAt(5);
		for (int call = 0; call < 100 && get(0, 5, 0) == Blocks.field_150357_h; call++)
			assertTrue(NetherrackUpperGenCondProcedure.executeProcedure(at(5)) == (get(0, 5, 0) == Blocks.field_150357_h));
		assertSame(InfernoNyliumBlock.block, get(0, 5, 0));
		assertTrue(get(0, 6, 0) == Blocks.field_150350_a || get(0, 6, 0) == InfernoRootBlock.block);
	}

	@Test
	void aMissingDependencyAnswersFalseAndChangesNothing() {
		bedrockAt(5);
		// Each key is removed from a new map in turn, so every case lacks exactly one dependency.
		for (String missing : new String[] {"x", "y", "z", "world"}) {
			Map<String, Object> dependencies = at(5);
			dependencies.remove(missing);
			assertFalse(NetherSecondGenCondProcedure.executeProcedure(dependencies));
			assertFalse(NetherrackUpperGenCondProcedure.executeProcedure(dependencies));
			assertSame(Blocks.field_150357_h, get(1, 5, 0));
		}
	}
}
