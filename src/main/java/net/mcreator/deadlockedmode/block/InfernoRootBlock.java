/*
 * Element with sort id 71, so it is queued right after inferno nylium and fills its static field
 * the same way. Its properties also call func_200942_a, so the block does not block movement.
 */
package net.mcreator.deadlockedmode.block;

import net.mcreator.deadlockedmode.DeadlockedModeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@DeadlockedModeModElements.ModElement.Tag
public class InfernoRootBlock extends DeadlockedModeModElements.ModElement {
	public static Block block;

	public InfernoRootBlock(DeadlockedModeModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()).setRegistryName("deadlocked_mode:inferno_root"));
	}
}
