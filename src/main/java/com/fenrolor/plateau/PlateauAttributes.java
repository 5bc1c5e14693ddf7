/*
 * Implements Fabric's ModInitializer, whose onInitialize hook the loader calls at mod startup.
 */
package com.fenrolor.plateau;

import net.fabricmc.api.ModInitializer;

public class PlateauAttributes implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
