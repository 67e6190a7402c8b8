// Stand-in for Minecraft's net.minecraft.client.renderer.Matrix3f: only what ToolMod calls.
package net.minecraft.client.renderer;

public final class Matrix3f {
    // Row-major: m[row * 3 + column].
    private final float[] m;

    private Matrix3f(float[] m) { this.m = m; }

    public Matrix3f(Quaternion rotation) { this(rotation.rotation()); }

    public static Matrix3f identity() { return new Matrix3f(new float[] { 1, 0, 0, 0, 1, 0, 0, 0, 1 }); }

    public Matrix3f func_226121_d_() { return new Matrix3f(m.clone()); }

    /** This matrix becomes this times the other. */
    public void func_226118_b_(Matrix3f other) { System.arraycopy(multiply(m, other.m, 3), 0, m, 0, 9); }

    public float[] transform(float[] vector) { return apply(m, vector, 3); }

    static float[] multiply(float[] a, float[] b, int n) {
        float[] product = new float[n * n];
        for (int row = 0; row < n; row++)
            for (int column = 0; column < n; column++)
                for (int i = 0; i < n; i++) product[row * n + column] += a[row * n + i] * b[i * n + column];
        return product;
    }

    static float[] apply(float[] a, float[] vector, int n) {
        float[] result = new float[n];
        for (int row = 0; row < n; row++)
            for (int i = 0; i < n; i++) result[row] += a[row * n + i] * vector[i];
        return result;
    }
}
