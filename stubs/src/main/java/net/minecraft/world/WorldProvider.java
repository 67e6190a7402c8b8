// Stand-in for Minecraft's net.minecraft.world.WorldProvider: only what ToolMod calls.
package net.minecraft.world;

public class WorldProvider {
    private int dimension;

    public int getDimension() {
        return dimension;
    }

    public void setDimension(int dimension) {
        this.dimension = dimension;
    }
}
