// Stand-in for Minecraft's net.minecraft.world.biome.Biome: only what ToolMod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    protected final Builder builder;
    protected BiomeProperties biomeProperties;
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    /**
     * Keeps the builder unchecked; Minecraft throws when a builder value, such as the surface
     * builder, is unset.
     */
    protected Biome(Builder builder) { this.builder = builder; }

    protected Biome(BiomeProperties properties) {
        this.builder = null;
        this.biomeProperties = properties;
    }

    protected void func_201866_a(EntityClassification type, SpawnListEntry entry) {
        func_76747_a(type).add(entry);
    }

    public List<SpawnListEntry> func_76747_a(EntityClassification type) {
        return spawns.computeIfAbsent(type, t -> new ArrayList<>());
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
        func_203607_a(stage).add(feature);
    }

    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, s -> new ArrayList<>());
    }

    public enum RainType { NONE, RAIN, SNOW }

    public enum Category { PLAINS }

    public static class SpawnListEntry {
        public final EntityType<?> field_200702_b;
        public final int field_76292_a, field_76301_c, field_76299_d;

        public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
            this.field_200702_b = entityType;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCount;
            this.field_76299_d = maxGroupCount;
        }
    }

    public static class Builder {
        private SurfaceBuilder<?> surfaceBuilder;
        private ISurfaceBuilderConfig surfaceConfig;
        private RainType precipitation;
        private Category category;
        private float depth, scale, temperature, downfall;
        private int waterColor, waterFogColor;
        private String parent;

        public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
            this.surfaceBuilder = surfaceBuilder;
            this.surfaceConfig = config;
            return this;
        }

        public Builder func_205415_a(RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Builder func_205419_a(Category category) {
            this.category = category;
            return this;
        }

        public Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        public Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder func_205414_c(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Builder func_205417_d(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Builder func_205412_a(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Builder func_205413_b(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public Builder func_205418_a(String parent) {
            this.parent = parent;
            return this;
        }
    }

    public static class BiomeProperties {
        public final String biomeName;

        public BiomeProperties(String name) { this.biomeName = name; }
    }
}
