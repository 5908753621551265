// Stand-in for Minecraft's BlockState: a block's state; solid when its material is and it blocks movement.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_200132_m() {
		return block.properties.material.solid && block.properties.blocksMovement;
	}
}
