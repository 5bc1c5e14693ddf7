/*
 * Drives the client entrypoints through Minecraft render and disconnect calls, then checks that
 * post effects run and close in order and that the VFX atlas is registered.
 */
package com.fenrolor.plateau.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrolor.plateau.client.v1.particle.mesh.VfxAtlas;
import com.fenrolor.plateau.client.v1.postprocess.PostEffectManager;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class PlateauClientTest {
    @Test
    public void postEffectsApplyInOrderEachFrameAndCloseOnceOnDisconnect() {
        new PlateauPostprocessClient().onInitializeClient();
        List<String> seen = new ArrayList<>();
        PostEffectManager.register((mc, partialTick, allocator) -> seen.add("a" + partialTick), () -> seen.add("close a"));
        PostEffectManager.register((mc, partialTick, allocator) -> seen.add("b" + partialTick), () -> seen.add("close b"));
        // The layers record the partial tick as text, so a frame at 0.25 adds "a0.25" and then
        // "b0.25".
        Minecraft.getInstance().render(0.25F);
        Minecraft.getInstance().disconnect();
        // This frame and the second disconnect come after the registry is cleared, so they add
        // nothing: the expected list holds one frame and one close of each layer.
        Minecraft.getInstance().render(0.75F);
        Minecraft.getInstance().disconnect();
        assertEquals(List.of("a0.25", "b0.25", "close a", "close b"), seen);
    }

    @Test
    public void vfxClientRegistersAtlas() {
        new PlateauVfxClient().onInitializeClient();
        assertNotNull(Minecraft.getInstance().getTextureManager().getTexture(VfxAtlas.LOCATION));
    }
}
