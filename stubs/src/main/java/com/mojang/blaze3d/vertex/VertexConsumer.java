// Stand-in for Blaze3D's VertexConsumer (host stand-in, not the real game).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
