// Stand-in for Forge's net.minecraftforge.common.BiomeManager: only what ToolMod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
    private static final List<Biome> spawnBiomes = new ArrayList<>();

    public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }

    /**
     * Gives the live stored list, which callers can change; Forge gives back an immutable copy.
     */
    public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, t -> new ArrayList<>()); }

    public static void addSpawnBiome(Biome biome) {
        if (!spawnBiomes.contains(biome)) spawnBiomes.add(biome);
    }

    public static List<Biome> getSpawnBiomes() { return spawnBiomes; }

    public enum BiomeType { DESERT, WARM, COOL, ICY }

    public static class BiomeEntry {
        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
