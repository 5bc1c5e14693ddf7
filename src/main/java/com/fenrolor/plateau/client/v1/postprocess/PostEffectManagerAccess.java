package com.fenrolor.plateau.client.v1.postprocess;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.Minecraft;

import org.jetbrains.annotations.ApiStatus;

/**
 * Public wrapper for {@link PostEffectManager}, exposing {@link #applyAll}
 * and {@link #closeAll}.
 */
@Environment(EnvType.CLIENT)
public final class PostEffectManagerAccess {
    /**
     * Holds only static forwarders, so it is never instantiated.
     */
    private PostEffectManagerAccess() {
    }

    /**
     * Applies all registered post effects.
     */
    @ApiStatus.Internal
    public static void applyAll(Minecraft mc, float partialTick) {
        // Forwards mc and partialTick unchanged, so any null or range handling is left to
        // PostEffectManager.
        PostEffectManager.applyAll(mc, partialTick);
    }

    /**
     * Closes all post effects. Called on disconnect via
     * {@link net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents#DISCONNECT}.
     */
    @ApiStatus.Internal
    public static void closeAll() {
        PostEffectManager.closeAll();
    }
}
