// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

/**
 * A location never registered gives null here, unlike Minecraft, which loads a texture.
 */
public class TextureManager {
    private final Map<Identifier, TextureAtlas> textures = new HashMap<>();

    public void register(Identifier location, TextureAtlas texture) {
        textures.put(location, texture);
    }

    public TextureAtlas getTexture(Identifier location) {
        return textures.get(location);
    }
}
