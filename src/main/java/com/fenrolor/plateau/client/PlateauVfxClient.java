package com.fenrolor.plateau.client;

import com.fenrolor.plateau.client.v1.particle.mesh.VfxAtlas;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client initialiser entrypoint: registers the VFX atlas via {@link VfxAtlas#register()}.
 */
public class PlateauVfxClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Fabric calls this entrypoint once during client startup, registering the atlas once.
        VfxAtlas.register();
    }
}
