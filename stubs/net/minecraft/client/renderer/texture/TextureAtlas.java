// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

/**
 * The location is ignored here, whereas Minecraft's atlas keeps it.
 */
public class TextureAtlas {
    public TextureAtlas(Identifier location) {
    }
}
