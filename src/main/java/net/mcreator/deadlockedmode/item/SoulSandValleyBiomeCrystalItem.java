/*
 * Element with sort id 102 that queues a plain Item named
 * deadlocked_mode:soul_sand_valley_biome_crystal. The static field block is null until the Item
 * registry event runs the supplier.
 */
package net.mcreator.deadlockedmode.item;

import net.mcreator.deadlockedmode.DeadlockedModeModElements;
import net.minecraft.item.Item;

@DeadlockedModeModElements.ModElement.Tag
public class SoulSandValleyBiomeCrystalItem extends DeadlockedModeModElements.ModElement {
	public static Item block;

	public SoulSandValleyBiomeCrystalItem(DeadlockedModeModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("deadlocked_mode:soul_sand_valley_biome_crystal"));
	}
}
