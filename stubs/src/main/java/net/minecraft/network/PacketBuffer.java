// Stand-in for Minecraft's net.minecraft.network.PacketBuffer: only what ToolMod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
    private final Deque<BlockPos> positions = new ArrayDeque<>();

    public PacketBuffer func_179255_a(BlockPos pos) {
        positions.add(pos);
        return this;
    }

    /**
     * An empty buffer gives null here, where Minecraft's throws on reading past the end.
     */
    public BlockPos func_179259_c() { return positions.poll(); }
}
