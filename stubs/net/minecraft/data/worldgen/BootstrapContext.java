package net.minecraft.data.worldgen;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/** Stand-in for Minecraft's datagen bootstrap context. */
public interface BootstrapContext<T> {
    void register(ResourceKey<T> key, T value);
    <S> HolderLookup.RegistryLookup<S> lookup(ResourceKey<Registry<S>> registry);
}
