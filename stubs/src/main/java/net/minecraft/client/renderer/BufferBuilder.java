// Stand-in for Minecraft's net.minecraft.client.renderer.BufferBuilder: only what ToolMod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder implements IVertexBuilder {
    public int mode;
    public VertexFormat format;
    /** The vertices ended since the last begin, each its values in the order given. */
    public final List<List<Double>> vertices = new ArrayList<>();
    private final List<Double> vertex = new ArrayList<>();

    /**
     * The size is ignored; vertices go to growing lists, not a byte buffer laid out by the format.
     */
    public BufferBuilder(int bufferSize) {
    }

    /**
     * Never checks for a draw already begun, which the game rejects with IllegalStateException.
     */
    public void func_181668_a(int glMode, VertexFormat format) {
        this.mode = glMode;
        this.format = format;
        vertices.clear();
    }

    private BufferBuilder add(double... values) {
        for (double value : values) vertex.add(value);
        return this;
    }

    public BufferBuilder func_181662_b(double x, double y, double z) { return add(x, y, z); }

    public BufferBuilder func_187315_a(double u, double v) { return add(u, v); }

    public BufferBuilder func_181663_c(float x, float y, float z) { return add(x, y, z); }

    @Override
    public BufferBuilder func_225582_a_(double x, double y, double z) { return add(x, y, z); }

    @Override
    public BufferBuilder func_225586_a_(int red, int green, int blue, int alpha) { return add(red, green, blue, alpha); }

    @Override
    public BufferBuilder func_225583_a_(float u, float v) { return add(u, v); }

    @Override
    public BufferBuilder func_227891_b_(int packedOverlay) { return add(packedOverlay); }

    @Override
    public BufferBuilder func_227886_a_(int packedLight) { return add(packedLight); }

    @Override
    public BufferBuilder func_225584_a_(float x, float y, float z) { return add(x, y, z); }

    @Override
    public void func_181675_d() {
        vertices.add(List.copyOf(vertex));
        vertex.clear();
    }
}
