// Stand-in for Minecraft's net.minecraft.entity.MobEntity: only what ToolMod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();
    private final Map<EquipmentSlotType, Float> dropChances = new EnumMap<>(EquipmentSlotType.class);
    private boolean persistenceRequired;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        func_184651_r();
    }

    protected void func_184651_r() {
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
    }

    protected void func_180481_a(DifficultyInstance difficulty) {
    }

    protected SoundEvent func_184639_G() { return null; }

    /**
     * Pumpkins, skulls and elytra go to the main hand here; the game gives them head or chest.
     */
    public static EquipmentSlotType func_184640_d(ItemStack stack) {
        if (stack.func_77973_b() instanceof ArmorItem) return ((ArmorItem) stack.func_77973_b()).func_185083_B_();
        return stack.func_77973_b() instanceof ShieldItem ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND;
    }

    public void func_184642_a(EquipmentSlotType slot, float chance) { dropChances.put(slot, chance); }

    public void func_110163_bv() { persistenceRequired = true; }
}
