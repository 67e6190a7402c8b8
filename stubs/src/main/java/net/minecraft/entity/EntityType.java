// Stand-in for Minecraft's net.minecraft.entity.EntityType: only what ToolMod calls.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    /**
     * These, and the creeper, keep the builder's default 0.6 by 1.8 size; the game sizes most of
     * them differently.
     */
    public static final EntityType<?> field_200737_ac = vanilla("sheep", EntityClassification.CREATURE);
    public static final EntityType<?> field_200784_X = vanilla("pig", EntityClassification.CREATURE);
    public static final EntityType<?> field_200795_i = vanilla("chicken", EntityClassification.CREATURE);
    public static final EntityType<?> field_200796_j = vanilla("cow", EntityClassification.CREATURE);
    public static final EntityType<?> field_200791_e = vanilla("bat", EntityClassification.AMBIENT);
    public static final EntityType<?> field_200748_an = vanilla("spider", EntityClassification.MONSTER);
    public static final EntityType<net.minecraft.entity.monster.ZombieEntity> field_200725_aD = Builder.<net.minecraft.entity.monster.ZombieEntity>func_220322_a(net.minecraft.entity.monster.ZombieEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F).func_206830_a("zombie");
    public static final EntityType<?> field_200727_aF = vanilla("zombie_villager", EntityClassification.MONSTER);
    public static final EntityType<?> field_200741_ag = vanilla("skeleton", EntityClassification.MONSTER);
    public static final EntityType<net.minecraft.entity.monster.CreeperEntity> field_200797_k = Builder.<net.minecraft.entity.monster.CreeperEntity>func_220322_a(net.minecraft.entity.monster.CreeperEntity::new, EntityClassification.MONSTER).func_206830_a("creeper");
    public static final EntityType<?> field_200743_ai = vanilla("slime", EntityClassification.MONSTER);
    public static final EntityType<?> field_200803_q = vanilla("enderman", EntityClassification.MONSTER);
    public static final EntityType<?> field_200759_ay = vanilla("witch", EntityClassification.MONSTER);
    private final IFactory<T> factory;
    private final EntityClassification classification;
    final float width, height;

    public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
        this.factory = factory;
        this.classification = classification;
        this.width = width;
        this.height = height;
    }

    /**
     * No factory, so creating these types gives null here; the game builds the entity.
     */
    private static EntityType<?> vanilla(String id, EntityClassification classification) {
        return Builder.func_220322_a(null, classification).func_206830_a(id);
    }

    public T func_200721_a(World world) { return factory == null ? null : factory.create(this, world); }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F, height = 1.8F;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Ignores the value; Forge's builder stores it for the built type.
         */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, classification, width, height); }
    }
}
