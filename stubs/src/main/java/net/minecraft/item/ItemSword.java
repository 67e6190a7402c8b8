// Stand-in for Minecraft's net.minecraft.item.ItemSword: only what ToolMod calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemSword extends Item {
    public final Item.ToolMaterial toolMaterial;
    private final float attackDamage;

    /**
     * Neither max damage from the material's uses nor a stack size of 1 is set here, unlike the
     * game's sword.
     */
    public ItemSword(Item.ToolMaterial material) {
        this.toolMaterial = material;
        this.attackDamage = 3.0F + material.attackDamage;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
        if (slot == EntityEquipmentSlot.MAINHAND) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D, 0));
        }
        return multimap;
    }
}
