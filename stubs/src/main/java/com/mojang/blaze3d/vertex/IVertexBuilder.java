// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder: only what ToolMod calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.Matrix3f;
import net.minecraft.client.renderer.Matrix4f;

public interface IVertexBuilder {
    IVertexBuilder func_225582_a_(double x, double y, double z);

    IVertexBuilder func_225586_a_(int red, int green, int blue, int alpha);

    IVertexBuilder func_225583_a_(float u, float v);

    IVertexBuilder func_227891_b_(int packedOverlay);

    IVertexBuilder func_227886_a_(int packedLight);

    IVertexBuilder func_225584_a_(float x, float y, float z);

    void func_181675_d();

    default IVertexBuilder func_227888_a_(Matrix4f matrix, float x, float y, float z) {
        float[] p = matrix.transform(new float[] { x, y, z, 1.0F });
        return func_225582_a_(p[0], p[1], p[2]);
    }

    default IVertexBuilder func_227887_a_(Matrix3f matrix, float x, float y, float z) {
        float[] n = matrix.transform(new float[] { x, y, z });
        return func_225584_a_(n[0], n[1], n[2]);
    }
}
