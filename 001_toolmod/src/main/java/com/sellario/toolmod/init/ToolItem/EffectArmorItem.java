/*
 * Armor-like item that does not extend ArmorItem: it takes slot-specific defense, toughness and
 * enchantability from an IArmorMaterial, equips itself on right-click when its slot is empty, and
 * adds armor and toughness attribute modifiers for that slot. Each constructed instance registers
 * a dispenser behavior that tries to put the stack onto a living entity in front of the dispenser.
 * The static Builder collects effect and probability pairs.
 */
package com.sellario.toolmod.init.ToolItem;

import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityPredicates;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EffectArmorItem extends Item {
    /**
     * One fixed id per slot, picked by the slot's index in func_111205_h; the array has four
     * entries, so only indexes 0 to 3 can be looked up, and both modifiers for a slot reuse the
     * same id.
     */
    private static final UUID[] ARMOR_MODIFIERS = new UUID[]{UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
    public static final IDispenseItemBehavior DISPENSER_BEHAVIOR = new DefaultDispenseItemBehavior() {
        @Override
        protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
            // Delegates to ArmorItem's static helper; when that equips an entity the same stack
            // object is returned, otherwise the default dispense behavior runs.
            return ArmorItem.func_226626_a_(source, stack) ? stack : super.func_82487_b(source, stack);
        }
    };
    protected final EquipmentSlotType slot;
    protected final int damageReduceAmount;
    protected final float toughness;
    protected final IArmorMaterial material;
    public EffectArmorItem build() {
        return null;
    }
    public EffectArmorItem effect(EffectInstance effectIn, float probability) {
        return this;
    }
    public static class Builder {
        private final List<Pair<Supplier<net.minecraft.potion.EffectInstance>, Float>> effects = Lists.newArrayList();

        public EffectArmorItem.Builder effect(net.minecraft.potion.EffectInstance effectIn, float probability) {
            // Each effect is wrapped in a supplier that returns the same instance, and pairs keep
            // their insertion order.
            this.effects.add(Pair.of(() -> effectIn, probability));
            return this;
        }
    }
    public static boolean func_226626_a_(IBlockSource source, ItemStack stack) {
        // The target block is the neighbour of the dispenser in the direction stored under
        // DispenserBlock.field_176441_a in its state; for example, a dispenser at (0, 64, 0)
        // pointing east checks (1, 64, 0).
        BlockPos pos = source.func_180699_d().func_177972_a(source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a));
        List<LivingEntity> targets = source.func_197524_h().func_175647_a(LivingEntity.class, new AxisAlignedBB(pos), EntityPredicates.field_180132_d.and(new EntityPredicates.ArmoredMob(stack)));
        if (targets.isEmpty()) {
            return false;
        } else {
            // Only the first matching entity is equipped, even when several stand in that block.
            LivingEntity target = targets.get(0);
            EquipmentSlotType slotType = MobEntity.func_184640_d(stack);
            target.func_184201_a(slotType, stack.func_77979_a(1));
            if (target instanceof MobEntity) {
                ((MobEntity)target).func_184642_a(slotType, 2.0F);
                ((MobEntity)target).func_110163_bv();
            }

            return true;
        }
    }
    public EffectArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(builder.func_200915_b(materialIn.func_200896_a(slot)));
        this.material = materialIn;
        this.slot = slot;
        this.damageReduceAmount = materialIn.func_200902_b(slot);
        this.toughness = materialIn.func_200901_e();
        // Runs in every constructor, so each item instance registers DISPENSER_BEHAVIOR for
        // itself.
        DispenserBlock.func_199774_a(this, DISPENSER_BEHAVIOR);
    }
    public EquipmentSlotType getEquipmentSlot() {
        return this.slot;
    }
    @Override
    public int func_77619_b() {
        return this.material.func_200900_a();
    }
    public IArmorMaterial getArmorMaterial() {
        return this.material;
    }
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // A repair item is accepted when the material's ingredient matches it; otherwise the
        // superclass decides.
        return this.material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
    }
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack heldStack = playerIn.func_184586_b(handIn);
        EquipmentSlotType slotType = this.slot;
        ItemStack equippedStack = playerIn.func_184582_a(slotType);
        // Only an empty slot is filled; when the slot is occupied, the held stack is returned
        // unchanged with the other result kind.
        if (equippedStack.func_190926_b()) {
            playerIn.func_184201_a(slotType, heldStack.func_77946_l());
            // After equipping, the held stack's count is set to 0 so that the hand no longer
            // carries the item.
            heldStack.func_190920_e(0);
            return ActionResult.func_226248_a_(heldStack);
        } else {
            return ActionResult.func_226251_d_(heldStack);
        }
    }
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        // Modifiers are added only for this item's own slot; for example, a material giving 3 for
        // the chest slot adds +3 armor plus its toughness value, both as ADDITION.
        if (equipmentSlot == this.slot) {
            multimap.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[equipmentSlot.func_188454_b()], "Armor modifier", this.damageReduceAmount, AttributeModifier.Operation.ADDITION));
            multimap.put(SharedMonsterAttributes.field_189429_h.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[equipmentSlot.func_188454_b()], "Armor toughness", this.toughness, AttributeModifier.Operation.ADDITION));
        }
        return multimap;
    }
    public int getDamageReduceAmount() {
        return this.damageReduceAmount;
    }
    public float getToughness() {
        return this.toughness;
    }
}
