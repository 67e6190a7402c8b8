// Stand-in for Minecraft's net.minecraft.world.World: only what ToolMod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IWorldReader {
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final Map<BlockPos, Biome> biomes = new HashMap<>();
    private final Set<BlockPos> powered = new HashSet<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<PlayerEntity> players = new ArrayList<>();
    private final List<SoundEvent> sounds = new ArrayList<>();
    private Difficulty difficulty = Difficulty.NORMAL;

    public World(boolean isRemote) { this.field_72995_K = isRemote; }

    public BlockState func_180495_p(BlockPos pos) { return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    /**
     * Always true, unlike Minecraft, which gives false for an unchanged state and also removes a
     * replaced block's tile entity.
     */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        blockStates.put(pos, state);
        if (state.func_177230_c().hasTileEntity(state) && !tileEntities.containsKey(pos))
            func_175690_a(pos, state.func_177230_c().createTileEntity(state, this));
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        tileEntity.func_226984_a_(this, pos);
        tileEntities.put(pos, tileEntity);
    }

    public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }

    public boolean func_175640_z(BlockPos pos) { return powered.contains(pos); }

    public void setPowered(BlockPos pos, boolean isPowered) {
        if (isPowered) powered.add(pos);
        else powered.remove(pos);
    }

    /**
     * Unset positions give null; Minecraft always has a biome.
     */
    public Biome func_226691_t_(BlockPos pos) { return biomes.get(pos); }

    public void setBiome(BlockPos pos, Biome biome) { biomes.put(pos, biome); }

    public Difficulty func_175659_aa() { return difficulty; }

    public boolean func_217376_c(Entity entity) {
        entities.add(entity);
        if (entity instanceof PlayerEntity) players.add((PlayerEntity) entity);
        return true;
    }

    public List<Entity> getEntities() { return entities; }

    /**
     * Tests each entity's position, not its bounding box as Minecraft does.
     */
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
        List<T> list = new ArrayList<>();
        for (Entity e : entities) {
            if (clazz.isInstance(e) && box.func_197744_e(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()) && filter.test(clazz.cast(e)))
                list.add(clazz.cast(e));
        }
        return list;
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound);
    }

    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound);
    }

    // Older generation.
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    public final WorldProvider field_73011_w = new WorldProvider();
    private final List<Explosion> explosions = new ArrayList<>();

    public boolean func_72838_d(Entity entity) {
        if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
        return func_217376_c(entity);
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_175656_a(pos, (BlockState) state); }

    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    public Biome func_180494_b(BlockPos pos) { return func_226691_t_(pos); }

    /**
     * Only records it; nothing breaks and no entity is hurt.
     */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
        Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
        explosions.add(explosion);
        return explosion;
    }

    public List<Explosion> getExplosions() { return explosions; }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound);
    }

    // Particles are not drawn.
    public void func_175688_a(EnumParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
    }
}
