/*
 * Collects the mod's elements. It scans every mod file's annotation data for classes tagged
 * ModElement.Tag and constructs each one by reflection, passing this instance. It then sorts them
 * by sortid and calls initElements on each, which fills the shared blocks, items and entities
 * supplier lists. The mod class drains those lists later, during the registry events.
 */
package net.mcreator.deadlockedmode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DeadlockedModeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged with ModElement.Tag, then lets each add what it registers, in
	 * order of sort id.
	 */
	public DeadlockedModeModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(DeadlockedModeModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final DeadlockedModeModElements elements;
		protected final int sortid;

		public ModElement(DeadlockedModeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first, so ArachnophobiaEntity (1) comes before
			// InfernoNyliumBlock (70). Collections.sort is stable, so elements with equal ids keep
			// their scan order.
			return sortid - other.sortid;
		}
	}
}
