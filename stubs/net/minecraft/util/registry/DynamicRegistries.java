// Stand-in for Minecraft's DynamicRegistries: the registries a world carries.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;

public class DynamicRegistries {
	private final Map<RegistryKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		// An unknown key gets a fresh empty registry here; Minecraft throws for it.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>());
	}
}
