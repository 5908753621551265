// Stand-in for Minecraft's RegistryKey: the key of a registry or a dimension, compared by identity.
package net.minecraft.util;

public class RegistryKey<T> {
}
