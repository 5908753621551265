// Stand-in for Minecraft's World: a world of one dimension and one biome, on the server unless client is set, its blocks kept per position (air elsewhere).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>();
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>();
	private final RegistryKey<World> dimension;
	private final DynamicRegistries registries = new DynamicRegistries();
	private final Biome biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean client;

	public World(RegistryKey<World> dimension, String biome) {
		this.dimension = dimension;
		this.biome = registries.func_243612_b(Registry.field_239720_u_).register(new ResourceLocation(biome), new Biome());
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return client;
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always returns true; Minecraft returns false outside the build height
		// or for an unchanged state.
		blocks.put(pos, state);
		return true;
	}
}
