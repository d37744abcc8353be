package net.minecraft.resources;

import net.minecraft.core.*;

/** Stand-in for Minecraft's registry key. */
public record ResourceKey<T>(Identifier identifier) {
    /**
     * Registry name dropped here.
     */
    public static <T> ResourceKey<T> create(ResourceKey<Registry<T>> registry, Identifier identifier) { return new ResourceKey<>(identifier); }
}
