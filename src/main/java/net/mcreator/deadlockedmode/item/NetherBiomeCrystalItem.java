/*
 * Registers the base crystal (sort id 100) as a custom Item whose inventory tick callback forwards
 * to NetherBiomeCrystalItemInInventoryTickProcedure. Every call packs the holding entity, its x, y
 * and z position and the world into a new string-keyed map, which is how the procedure reads its
 * inputs.
 */
package net.mcreator.deadlockedmode.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deadlockedmode.DeadlockedModeModElements;
import net.mcreator.deadlockedmode.procedures.NetherBiomeCrystalItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@DeadlockedModeModElements.ModElement.Tag
public class NetherBiomeCrystalItem extends DeadlockedModeModElements.ModElement {
	public static Item block;

	public NetherBiomeCrystalItem(DeadlockedModeModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("deadlocked_mode:nether_biome_crystal");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass tick runs first, so the normal item behaviour still happens before
			// the procedure.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// A new map is built on every tick, so nothing carries over between calls. The keys
			// must match the names the procedure looks up; the tests show that a missing key makes
			// it do nothing.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			$_dependencies.put("world", world);
			NetherBiomeCrystalItemInInventoryTickProcedure.executeProcedure($_dependencies);
		}
	}
}
