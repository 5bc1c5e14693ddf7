/*
 * Holds the location of the VFX sprite atlas and registers a new atlas under it with the client
 * texture manager, reached through the Minecraft singleton.
 */
package com.fenrolor.plateau.client.v1.particle.mesh;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.Identifier;

/** The texture atlas of the VFX particle sprites. */
@Environment(EnvType.CLIENT)
public final class VfxAtlas {
    public static final Identifier LOCATION = Identifier.fromNamespaceAndPath("plateau", "textures/atlas/vfx.png");

    private VfxAtlas() {
    }

    public static void register() {
        // Registering again puts a new atlas under the same location, replacing the earlier entry.
        Minecraft.getInstance().getTextureManager().register(LOCATION, new TextureAtlas(LOCATION));
    }
}
