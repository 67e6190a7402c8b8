// Stand-in for Minecraft's net.minecraft.client.renderer.Tessellator: only what ToolMod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();
    private final BufferBuilder buffer = new BufferBuilder(2097152);
    /** Each draw: the buffer's vertices at that time. */
    public final List<List<List<Double>>> drawn = new ArrayList<>();

    public static Tessellator func_178181_a() { return INSTANCE; }

    public BufferBuilder func_178180_c() { return buffer; }

    /**
     * Records only; the buffer is not reset.
     */
    public void func_78381_a() { drawn.add(List.copyOf(buffer.vertices)); }
}
