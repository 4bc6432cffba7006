// Stand-in for Minecraft's VertexConsumer: drawing does nothing here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
