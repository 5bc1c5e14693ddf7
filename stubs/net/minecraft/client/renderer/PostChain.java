// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.List;

public class PostChain {
    private List<PostPass> passes;
}
