// Stand-in for Minecraft's PlayerInventory: the 36 main slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	private final PlayerEntity player;

	PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	// Fills the first empty slot; false when there is none.
	public boolean func_70441_c(ItemStack stack) {
		// Never tops up a matching partial stack first, as Minecraft does.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	// Takes up to count matching items from the main slots, then from the crafting grid; returns how many.
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
		List<ItemStack> stacks = new ArrayList<>(field_70462_a);
		for (int i = 0; i < craftingInventory.func_70302_i_(); i++)
			stacks.add(craftingInventory.func_70301_a(i));
		int taken = 0;
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b() && predicate.test(stack) && taken < count) {
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(take);
				taken += take;
			}
		return taken;
	}

	public void func_70429_k() {
		// Skips armor and offhand, which Minecraft also ticks, and treats slot 0 as held rather
		// than the selected slot.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b())
				field_70462_a.get(i).func_77973_b().func_77663_a(field_70462_a.get(i), player.field_70170_p, player, i, i == 0);
	}
}
