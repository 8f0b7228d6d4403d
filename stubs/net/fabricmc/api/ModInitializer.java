// Stand-in for Fabric Loader's ModInitializer, the entry-point type the loader runs.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();
}
