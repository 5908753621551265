/*
 * Element with sort id 101 that queues a plain Item named
 * deadlocked_mode:nether_waster_biome_crystal. The static field block is null until the Item
 * registry event runs the supplier.
 */
package net.mcreator.deadlockedmode.item;

import net.mcreator.deadlockedmode.DeadlockedModeModElements;
import net.minecraft.item.Item;

@DeadlockedModeModElements.ModElement.Tag
public class NetherWasterBiomeCrystalItem extends DeadlockedModeModElements.ModElement {
	public static Item block;

	public NetherWasterBiomeCrystalItem(DeadlockedModeModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("deadlocked_mode:nether_waster_biome_crystal"));
	}
}
