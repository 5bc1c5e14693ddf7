package com.fenrolor.plateau.example;

import com.fenrolor.plateau.client.PlateauPostprocessClient;
import com.fenrolor.plateau.client.PlateauVfxClient;

import net.minecraft.client.Minecraft;

/** Plays the host: starts the client entrypoints, renders a frame per partial tick given, then disconnects. */
public class PlateauExample {
    public static void main(String[] args) {
        new PlateauPostprocessClient().onInitializeClient();
        new PlateauVfxClient().onInitializeClient();
        // Each argument is one frame's partial tick, such as "0.5"; a non-numeric one makes
        // parseFloat throw NumberFormatException.
        for (String partialTick : args) {
            Minecraft.getInstance().render(Float.parseFloat(partialTick));
        }
        // Fires the disconnect listeners once after the last frame.
        Minecraft.getInstance().disconnect();
    }
}
