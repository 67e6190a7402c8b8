// Stand-in for Minecraft's net.minecraft.world.biome.BiomeForest: only what ToolMod calls.
package net.minecraft.world.biome;

public class BiomeForest extends Biome {
    public final Type type;

    public BiomeForest(Type type, Biome.BiomeProperties properties) {
        super(properties);
        this.type = type;
    }

    public enum Type {
        NORMAL
    }
}
