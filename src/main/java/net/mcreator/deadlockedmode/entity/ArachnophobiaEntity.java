/*
 * Builds a monster entity type once, in a static initialiser. Its supplier returns that same
 * object, unlike the block and item elements, which create theirs on demand. The constructor also
 * registers the renderer's model handler on the mod event bus, so constructing the element is what
 * wires up rendering. Sort id 1 puts this element first.
 */
package net.mcreator.deadlockedmode.entity;

import net.mcreator.deadlockedmode.DeadlockedModeModElements;
import net.mcreator.deadlockedmode.entity.renderer.ArachnophobiaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DeadlockedModeModElements.ModElement.Tag
public class ArachnophobiaEntity extends DeadlockedModeModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("arachnophobia")
			.setRegistryName("deadlocked_mode:arachnophobia");

	public ArachnophobiaEntity(DeadlockedModeModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArachnophobiaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
