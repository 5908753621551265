// Stand-in for Minecraft's client: first used, it loads the mods as Forge does, once per JVM.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	private static Minecraft instance;
	public final List<Object> mods = new ArrayList<>();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	// Constructs each @Mod class, posts the registry events, then ModelRegistryEvent, then builds the entity renderers.
	private Minecraft() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					mods.add(Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	/**
	 * Minecraft's getInstance only returns the instance created at game startup. This stub instead
	 * creates it on the first call and loads every mod at that point.
	 */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			try {
				instance = new Minecraft();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		return instance;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
