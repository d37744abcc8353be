package net.fabricmc.api;

/** Stand-in for Fabric Loader's mod entrypoint. */
public interface ModInitializer {
    void onInitialize();
}
