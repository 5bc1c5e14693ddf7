// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.buffers.GpuBuffer;

import java.util.Map;

public class PostPass {
    private Map<String, GpuBuffer> customUniforms;
}
