// Stand-in for Minecraft.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * Here render only fires world-render END listeners, and disconnect passes a null handler.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        task.run();
    }

    public TextureManager getTextureManager() {
        return textureManager;
    }

    public void render(float partialTick) {
        WorldRenderEvents.END.forEach(listener -> listener.onEnd(() -> runsNormally -> partialTick));
    }

    public void disconnect() {
        ClientPlayConnectionEvents.DISCONNECT.forEach(listener -> listener.onPlayDisconnect(null, this));
    }
}
