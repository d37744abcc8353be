package net.minecraft.core;

import net.minecraft.resources.*;

/** Stand-in for Minecraft's registry look-ups (of data files). */
public interface HolderLookup {
    class Provider {
        public <T> RegistryLookup<T> lookupOrThrow(ResourceKey<Registry<T>> registry) {
            return key -> {
                Identifier id = key.identifier();
                // Looks only for a matching data JSON, not registry entries.
                if (Provider.class.getResource("/data/" + id.namespace() + "/" + registry.identifier().path() + "/" + id.path() + ".json") == null) throw new IllegalStateException(key.toString());
                return key;
            };
        }
    }
    interface RegistryLookup<T> { ResourceKey<T> getOrThrow(ResourceKey<T> key); }
}
