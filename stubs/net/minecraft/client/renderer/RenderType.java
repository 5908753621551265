// Stand-in for Minecraft's RenderType: knows its texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	// entity cutout, the type of a model's own texture
	public static RenderType func_228640_c_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	// eyes, drawn at full brightness
	public static RenderType func_228652_i_(ResourceLocation texture) {
		// Returns the same plain type as func_228640_c_, unlike Minecraft's separate eyes type.
		return new RenderType(texture);
	}
}
