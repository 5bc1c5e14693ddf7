package com.fenrolor.plateau.client.v1.postprocess;

import com.mojang.blaze3d.resource.GraphicsResourceAllocator;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.Minecraft;

/**
 * A single post-processing effect, applied with the client, the partial tick
 * and the graphics resource allocator of the current frame.
 */
@Environment(EnvType.CLIENT)
@FunctionalInterface
public interface PostEffectLayer {
    /**
     * Called once per frame for each registered layer, in registration order, with the unpooled
     * allocator.
     */
    void apply(Minecraft mc, float partialTick, GraphicsResourceAllocator allocator);
}
