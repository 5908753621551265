/*
 * Element with sort id 103 that queues a plain Item named
 * deadlocked_mode:crimson_forest_biome_crystal. The static field block is null until the Item
 * registry event runs the supplier.
 */
package net.mcreator.deadlockedmode.item;

import net.mcreator.deadlockedmode.DeadlockedModeModElements;
import net.minecraft.item.Item;

@DeadlockedModeModElements.ModElement.Tag
public class CrimsonForestBiomeCrystalItem extends DeadlockedModeModElements.ModElement {
	public static Item block;

	public CrimsonForestBiomeCrystalItem(DeadlockedModeModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("deadlocked_mode:crimson_forest_biome_crystal"));
	}
}
