/*
 * Renders one arachnophobia through the renderer the client built for its type, into a buffer that
 * counts every box and groups the boxes by texture and light. It expects 44 draws in total. These
 * are the same 22 boxes drawn once with the main texture at the light passed in (240), and again
 * with the glow texture at 15728640. No other texture and light pair may appear.
 */
package net.mcreator.deadlockedmode.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.deadlockedmode.entity.ArachnophobiaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

class ArachnophobiaRendererTest {
	@Test
	void drawsEachBoxWithItsTextureThenWithTheGlowAtFullLight() {
		Minecraft minecraft = Minecraft.func_71410_x();
		Entity arachnophobia = ArachnophobiaEntity.entity.func_200721_a(new World(World.field_234919_h_, "crimson_forest"));
		Map<String, Set<float[]>> boxesByTextureAndLight = new LinkedHashMap<>();
		int[] drawn = {0};
		minecraft.func_175598_ae().func_78713_a(arachnophobia).func_225623_a_(arachnophobia, 0, 0, new MatrixStack(), type -> (box, light, overlay) -> {
			drawn[0]++;
			// Identity sets count each box array once even when two arrays hold equal numbers. The
			// set equality check below therefore compares the very same box objects across both
			// passes.
			boxesByTextureAndLight.computeIfAbsent(type.texture + " at " + light, key -> Collections.newSetFromMap(new IdentityHashMap<>())).add(box);
		}, 240);
		assertEquals(44, drawn[0]);
		assertEquals(22, boxesByTextureAndLight.get("deadlocked_mode:textures/arachnophobia.png at 240").size());
		assertEquals(boxesByTextureAndLight.get("deadlocked_mode:textures/arachnophobia.png at 240"),
				boxesByTextureAndLight.get("deadlocked_mode:textures/arachnophobia_glow.png at 15728640"));
		assertEquals(2, boxesByTextureAndLight.size());
	}
}
