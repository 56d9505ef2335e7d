package net.fabricmc.api;

/** Stand-in for the loader's entry point type. */
public interface ModInitializer {
    void onInitialize();
}
