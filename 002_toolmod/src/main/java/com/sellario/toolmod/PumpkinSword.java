package com.sellario.toolmod;

import com.google.common.collect.Multimap;
import com.sellario.toolmod.javalang.StringF;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

@SuppressWarnings("NullableProblems")
public class PumpkinSword extends ItemSword {
    public double dam;

    public PumpkinSword() {
        // Material "pumpkin": harvest level 1, 1561 uses, efficiency 9, damage 8, enchantability
        // 100.
        super(EnumHelper.addToolMaterial("pumpkin", 1, 1561, 9F, 8F, 100));
        dam = 8D;
    }

    /**
     * Each hit sets the target's max-health base to its current max minus 6. Repeated hits keep
     * lowering it, and nothing here puts it back.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        target.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(target.func_110138_aP() - 6F);
        return true;
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        ItemStack stack = StringF.IS(this);
        stack.func_77966_a(Enchantments.field_77334_n, 1);
        items.add(stack);
    }

    /**
     * Only incremented, never read in this file.
     */
    public long count = 0;

    /**
     * Ticks while the stack sits in an inventory; an empty tag is created first so later reads
     * find a tag.
     */
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
        }
        // The cast assumes the holder is a living entity; any other holder throws
        // ClassCastException.
        EntityLivingBase holder = (EntityLivingBase) entityIn;
        // "dam" is missing health, with a floor of 3. Example: max 20, current 12 gives 8; at full
        // health it gives 3. It is kept in the stack's tag, so each stack follows its own holder.
        stack.func_77978_p().func_74776_a("dam", Math.max(holder.func_110138_aP() - holder.func_110143_aJ(), 3F));
        // On the server, heals by 4 to 9 whenever at least 7 health is missing, and sends that
        // message to every player in the world on each tick the condition holds.
        if (!worldIn.field_72995_K && holder.func_110143_aJ() <= holder.func_110138_aP() - 7F) {
            int heal = 4 + new Random().nextInt(6);
            holder.func_70691_i(heal);
            for (EntityPlayer player : worldIn.field_73010_i) {
                player.func_145747_a(new TextComponentTranslation("pumpkin.toolmod.heal", entityIn.func_70005_c_(), heal));
            }
        }
        ++count;
    }

    @Override
    public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot equipmentSlot, ItemStack stack) {
        Multimap<String, AttributeModifier> modifiers = super.getAttributeModifiers(equipmentSlot, stack);
        if (equipmentSlot != EntityEquipmentSlot.MAINHAND) return modifiers;
        // In the main hand, attack damage follows the stack's "dam" (dam until the stack first
        // ticks), so the amount shown changes as health changes. It replaces the sword's own
        // modifier, which has the same id.
        modifiers.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
        modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("dam") ? stack.func_77978_p().func_74760_g("dam") : dam, 0));
        modifiers.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", 10., 0));
        return modifiers;
    }
}
