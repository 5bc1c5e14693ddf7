/*
 * Keeps post-effect layers with their close callbacks in registration order. Each frame, applyAll
 * runs every layer with the unpooled allocator. closeAll runs each callback once and then empties
 * the registry, so frames after it apply nothing until layers are registered again.
 */
package com.fenrolor.plateau.client.v1.postprocess;

import com.mojang.blaze3d.resource.GraphicsResourceAllocator;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.Minecraft;

/** Registry of post effects, applied in registration order and closed on disconnect. */
@Environment(EnvType.CLIENT)
public final class PostEffectManager {
    private static final Map<PostEffectLayer, Runnable> LAYERS = new LinkedHashMap<>();

    private PostEffectManager() {
    }

    public static void register(PostEffectLayer layer, Runnable onClose) {
        // Putting a layer that is already present keeps its first position but swaps in the new
        // close callback.
        LAYERS.put(layer, onClose);
    }

    static void applyAll(Minecraft mc, float partialTick) {
        LAYERS.keySet().forEach(layer -> layer.apply(mc, partialTick, GraphicsResourceAllocator.UNPOOLED));
    }

    static void closeAll() {
        LAYERS.values().forEach(Runnable::run);
        LAYERS.clear();
    }
}
