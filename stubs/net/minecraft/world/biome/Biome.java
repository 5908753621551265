// Stand-in for Minecraft's Biome: a plain object, keyed in the world's biome registry.
package net.minecraft.world.biome;

public class Biome {
}
