package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.core.*;

/** Stand-in for Fabric API's datagen registry provider. */
public abstract class FabricDynamicRegistryProvider {
    /**
     * Both arguments are ignored in this stub.
     */
    public FabricDynamicRegistryProvider(Object output, Object registriesFuture) {}
    protected abstract void configure(HolderLookup.Provider registries, Entries entries);
    public abstract String getName();
    public interface Entries { void add(Object holder); }
}
