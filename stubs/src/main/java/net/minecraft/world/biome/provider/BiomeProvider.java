// Stand-in for Minecraft's net.minecraft.world.biome.provider.BiomeProvider: only what ToolMod calls.
package net.minecraft.world.biome.provider;

import java.util.Set;
import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
    protected final Set<Biome> field_226837_c_;

    protected BiomeProvider(Set<Biome> biomes) { this.field_226837_c_ = biomes; }

    public abstract Biome func_225526_b_(int x, int y, int z);
}
