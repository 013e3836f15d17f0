// Stand-in for Minecraft 1.19.2, which cannot be had here: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
