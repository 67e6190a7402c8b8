// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: only what ToolMod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final AbstractAttributeMap attributes = new AbstractAttributeMap();
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private float health;
    private DamageSource lastDamageSource;
    private ItemStack activeItemStack = ItemStack.field_190927_a;
    private Hand activeHand;
    private int itemInUseCount, arrowCount;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    /**
     * Registers no knockback resistance, which the game's living entity also has.
     */
    protected void func_110147_ax() {
        attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
        attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
        attributes.func_111150_b(SharedMonsterAttributes.field_189429_h);
    }

    public AbstractAttributeMap func_110140_aT() { return attributes; }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }

    public float func_110143_aJ() { return health; }

    public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }

    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!func_70089_S()) return false;
        lastDamageSource = source;
        func_70606_j(health - amount);
        return true;
    }

    public DamageSource func_189748_bU() { return lastDamageSource; }

    @Override
    public boolean func_70089_S() { return super.func_70089_S() && health > 0.0F; }

    /**
     * Replaces same-kind effects; the game merges them and can refuse inapplicable ones.
     */
    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.func_188419_a(), effect);
        return true;
    }

    public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }

    public Random func_70681_au() { return field_70146_Z; }

    public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }

    public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }

    public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }

    public ItemStack func_184614_ca() { return func_184582_a(EquipmentSlotType.MAINHAND); }

    public void func_184598_c(Hand hand) {
        ItemStack stack = func_184586_b(hand);
        if (stack.func_190926_b()) return;
        activeItemStack = stack;
        activeHand = hand;
        itemInUseCount = stack.func_77988_m();
    }

    public ItemStack func_184607_cu() { return activeItemStack; }

    /**
     * Stays at the full duration, as nothing counts it down; the game lowers it each tick.
     */
    public int func_184605_cv() { return itemInUseCount; }

    public boolean func_184587_cr() { return !activeItemStack.func_190926_b(); }

    public Hand func_184600_cs() { return activeHand; }

    public void func_213334_d(Hand hand) {
    }

    public int func_85035_bI() { return arrowCount; }

    public void func_85034_r(int count) { arrowCount = count; }

    public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

    /**
     * Null here and below; the game gives generic hurt and death sounds.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSource) { return null; }

    protected SoundEvent func_184615_bR() { return null; }

    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
    }
}
