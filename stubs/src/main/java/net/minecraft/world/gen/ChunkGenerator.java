// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator: only what ToolMod calls.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator<C extends GenerationSettings> {
    protected final World field_222540_a;
    protected final BiomeProvider field_222542_c;
    protected final C field_222543_d;

    public ChunkGenerator(World world, BiomeProvider biomeProvider, C settings) {
        this.field_222540_a = world;
        this.field_222542_c = biomeProvider;
        this.field_222543_d = settings;
    }

    public BiomeProvider func_202090_b() { return field_222542_c; }

    public C func_201496_a_() { return field_222543_d; }
}
