// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.client.DeltaTracker;

public interface WorldRenderContext {
    DeltaTracker tickCounter();
}
