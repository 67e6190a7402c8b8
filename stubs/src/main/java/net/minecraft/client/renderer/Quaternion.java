// Stand-in for Minecraft's net.minecraft.client.renderer.Quaternion: only what ToolMod calls.
package net.minecraft.client.renderer;

public final class Quaternion {
    final float i, j, k, r;

    public Quaternion(Vector3f axis, float angle, boolean degrees) {
        float half = (degrees ? angle * (float) Math.PI / 180.0F : angle) / 2.0F;
        float sin = (float) Math.sin(half);
        this.i = axis.x * sin;
        this.j = axis.y * sin;
        this.k = axis.z * sin;
        this.r = (float) Math.cos(half);
    }

    /** The rotation as a row-major 3 by 3 matrix. */
    float[] rotation() {
        return new float[] {
            1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r),
            2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r),
            2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j) };
    }
}
