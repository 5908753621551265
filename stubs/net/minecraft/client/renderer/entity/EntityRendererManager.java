// Stand-in for Minecraft's EntityRendererManager: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> MobRenderer<? super T, ?> func_78713_a(T entity) {
		// Players get no renderer here, since their type is null; Minecraft picks one for them by
		// skin type.
		return (MobRenderer<? super T, ?>) renderers.get(entity.func_200600_R());
	}
}
