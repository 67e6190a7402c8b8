// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack: only what ToolMod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.client.renderer.Matrix3f;
import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.Quaternion;

public class MatrixStack {
    private final Deque<Entry> stack = new ArrayDeque<>();

    public MatrixStack() { stack.add(new Entry(Matrix4f.identity(), Matrix3f.identity())); }

    public void func_227861_a_(double x, double y, double z) { stack.getLast().matrix.func_226595_a_(Matrix4f.translation((float) x, (float) y, (float) z)); }

    /**
     * Scaling here changes only the position matrix and leaves the normal matrix as it is, unlike
     * Minecraft's MatrixStack, which also adjusts the normal matrix.
     */
    public void func_227862_a_(float x, float y, float z) { stack.getLast().matrix.func_226595_a_(Matrix4f.scale(x, y, z)); }

    public void func_227863_a_(Quaternion rotation) {
        stack.getLast().matrix.func_226595_a_(new Matrix4f(rotation));
        stack.getLast().normal.func_226118_b_(new Matrix3f(rotation));
    }

    public void func_227860_a_() { stack.addLast(new Entry(stack.getLast().matrix.func_226601_d_(), stack.getLast().normal.func_226121_d_())); }

    public void func_227865_b_() { stack.removeLast(); }

    public Entry func_227866_c_() { return stack.getLast(); }

    public static final class Entry {
        private final Matrix4f matrix;
        private final Matrix3f normal;

        private Entry(Matrix4f matrix, Matrix3f normal) {
            this.matrix = matrix;
            this.normal = normal;
        }

        public Matrix4f func_227870_a_() { return matrix; }

        public Matrix3f func_227872_b_() { return normal; }
    }
}
