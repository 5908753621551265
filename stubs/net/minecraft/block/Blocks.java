// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Just three blocks, each with only its material set.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("air");
	public static final Block field_150357_h = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("bedrock");
	public static final Block field_150424_aL = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("netherrack");
}
