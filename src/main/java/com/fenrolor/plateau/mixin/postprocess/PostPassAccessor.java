package com.fenrolor.plateau.mixin.postprocess;

import com.mojang.blaze3d.buffers.GpuBuffer;

import java.util.Map;

import net.minecraft.client.renderer.PostPass;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor mixin for {@link PostPass}'s private {@code customUniforms} field.
 */
@Mixin(PostPass.class)
public interface PostPassAccessor {

    /** Reflect the private {@code Map<String, GpuBuffer> customUniforms} field. */
    @Accessor("customUniforms")
    Map<String, GpuBuffer> getCustomUniforms();

}
