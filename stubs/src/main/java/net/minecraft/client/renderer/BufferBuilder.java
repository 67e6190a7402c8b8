// Stand-in for Minecraft's net.minecraft.client.renderer.BufferBuilder: only what ToolMod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {
    public int mode;
    public VertexFormat format;
    /** The vertices ended since the last begin, each its values in the order given. */
    public final List<List<Double>> vertices = new ArrayList<>();
    private final List<Double> vertex = new ArrayList<>();

    public void func_181668_a(int glMode, VertexFormat format) {
        this.mode = glMode;
        this.format = format;
        vertices.clear();
    }

    public BufferBuilder func_181662_b(double x, double y, double z) { vertex.addAll(List.of(x, y, z)); return this; }

    public BufferBuilder func_187315_a(double u, double v) { vertex.addAll(List.of(u, v)); return this; }

    public BufferBuilder func_181663_c(float x, float y, float z) { vertex.addAll(List.of((double) x, (double) y, (double) z)); return this; }

    public void func_181675_d() {
        vertices.add(List.copyOf(vertex));
        vertex.clear();
    }
}
