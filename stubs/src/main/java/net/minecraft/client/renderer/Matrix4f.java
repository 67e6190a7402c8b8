// Stand-in for Minecraft's net.minecraft.client.renderer.Matrix4f: only what ToolMod calls.
package net.minecraft.client.renderer;

public final class Matrix4f {
    // Row-major: m[row * 4 + column].
    private final float[] m;

    private Matrix4f(float[] m) { this.m = m; }

    public Matrix4f(Quaternion rotation) {
        this(identity().m);
        float[] r = rotation.rotation();
        for (int row = 0; row < 3; row++) System.arraycopy(r, row * 3, m, row * 4, 3);
    }

    public static Matrix4f identity() { return scale(1.0F, 1.0F, 1.0F); }

    public static Matrix4f scale(float x, float y, float z) { return new Matrix4f(new float[] { x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1 }); }

    public static Matrix4f translation(float x, float y, float z) { return new Matrix4f(new float[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1 }); }

    public Matrix4f func_226601_d_() { return new Matrix4f(m.clone()); }

    /** This matrix becomes this times the other. */
    public void func_226595_a_(Matrix4f other) { System.arraycopy(Matrix3f.multiply(m, other.m, 4), 0, m, 0, 16); }

    public float[] transform(float[] vector) { return Matrix3f.apply(m, vector, 4); }
}
