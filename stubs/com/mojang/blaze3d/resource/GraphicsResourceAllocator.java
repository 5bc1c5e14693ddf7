// Stand-in for Minecraft.
package com.mojang.blaze3d.resource;

public interface GraphicsResourceAllocator {
    /**
     * Empty here; the game's UNPOOLED allocates and frees real resources.
     */
    GraphicsResourceAllocator UNPOOLED = new GraphicsResourceAllocator() {
    };
}
