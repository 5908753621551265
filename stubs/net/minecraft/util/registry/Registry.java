// Stand-in for Minecraft's Registry: the keys of registered values.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>();
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	/**
	 * Minecraft's register is static and takes the registry first.
	 */
	public T register(ResourceLocation key, T value) {
		keys.put(value, key);
		return value;
	}

	public ResourceLocation func_177774_c(T value) {
		return keys.get(value);
	}
}
