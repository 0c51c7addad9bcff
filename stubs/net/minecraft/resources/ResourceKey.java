// Stand-in for Minecraft's ResourceKey: the location of an entry or of a registry.
package net.minecraft.resources;

/**
 * Equal by location alone; Minecraft also compares the registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
