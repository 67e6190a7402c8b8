// Stand-in for Minecraft's net.minecraft.entity.Entity: only what ToolMod calls.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    /**
     * Never counts down here; the game's tick burns it off.
     */
    private int fireTicks;
    public boolean field_70128_L;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        if (type != null) func_70105_a(type.width, type.height);
    }

    public EntityType<?> func_200600_R() { return type; }

    // The game calls these each tick and when a player touches the entity; a plain entity does nothing.
    public void func_70071_h_() {
    }

    public void func_70100_b_(PlayerEntity player) {
    }

    public AxisAlignedBB func_174813_aQ() {
        double half = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
    }

    public double func_226277_ct_() { return field_70165_t; }

    public double func_226278_cu_() { return field_70163_u; }

    public double func_226281_cx_() { return field_70161_v; }

    public double func_226283_e_(double heightScale) { return field_70163_u + field_70131_O * heightScale; }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public Vec3d func_213322_ci() { return new Vec3d(field_70159_w, field_70181_x, field_70179_y); }

    public void func_213317_d(Vec3d motion) {
        field_70159_w = motion.field_72450_a;
        field_70181_x = motion.field_72448_b;
        field_70179_y = motion.field_72449_c;
    }

    public void func_70024_g(double x, double y, double z) { func_213317_d(func_213322_ci().func_178787_e(new Vec3d(x, y, z))); }

    /**
     * Ignores fire protection, which shortens a living entity's burn in the game.
     */
    public void func_70015_d(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }

    public int func_223314_ad() { return fireTicks; }

    /**
     * Ignores fire immunity, which the game checks first.
     */
    public boolean func_70027_ad() { return fireTicks > 0; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    /**
     * No pickup delay or client check; the game sets both.
     */
    public ItemEntity func_199703_a(IItemProvider item) {
        ItemEntity entity = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item));
        field_70170_p.func_217376_c(entity);
        return entity;
    }

    protected void func_180429_a(BlockPos pos, BlockState block) {
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        field_70170_p.func_184148_a((PlayerEntity) null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
    }

    public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }

    public void func_70106_y() { field_70128_L = true; }

    public boolean func_70089_S() { return !field_70128_L; }

    // Older generation.
    public double field_70169_q, field_70167_r, field_70166_s;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70122_E, field_70156_m, field_70178_ae, field_70171_ac;
    protected final EntityDataManager field_70180_af = new EntityDataManager();
    private boolean noGravity;

    public Entity(World world) {
        this(null, world);
        func_70088_a();
    }

    protected void func_70088_a() {
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }

    /**
     * Moves by the offsets with no collision, unlike the game.
     */
    public void func_70091_d(MoverType type, double x, double y, double z) { func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z); }

    public boolean func_70072_I() { return field_70171_ac; }

    public boolean func_189652_ae() { return noGravity; }

    public boolean func_70045_F() { return field_70178_ae; }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    /**
     * The class's simple name, not the game's translated or custom name.
     */
    public String func_70005_c_() { return getClass().getSimpleName(); }

    // The user's held-item enchantments act on the target.
    protected void func_174815_a(LivingEntity user, Entity target) {
        // Only the main-hand item acts; the game uses all the user's equipment.
        if (user != null) user.func_184614_ca().getEnchantments().forEach((enchantment, level) -> enchantment.func_151368_a(user, target, level));
    }
}
