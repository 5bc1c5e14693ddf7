package com.fenrolor.plateau.mixin.postprocess;

import java.util.List;

import net.minecraft.client.renderer.PostChain;
import net.minecraft.client.renderer.PostPass;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor mixin for {@link PostChain}'s private {@code passes} field.
 */
@Mixin(PostChain.class)
public interface PostChainAccessor {
    /**
     * Reflect the private {@code List<PostPass> passes} field.
     */
    @Accessor("passes")
    List<PostPass> getPasses();
}
