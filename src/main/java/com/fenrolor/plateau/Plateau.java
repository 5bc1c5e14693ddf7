/*
 * Fabric mod entry point whose initializer runs no setup code when the mod loads.
 */
package com.fenrolor.plateau;

import net.fabricmc.api.ModInitializer;

public class Plateau implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
