// Stand-in for Minecraft's net.minecraft.item.ItemArmor: only what ToolMod calls.
package net.minecraft.item;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final EntityEquipmentSlot armorType;

    /**
     * Only material and slot are stored: the stub sets no max damage, keeps a stack size of 64,
     * ignores renderIndex and sets no creative tab, all of which the game's constructor does.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
        this.material = material;
        this.armorType = armorType;
    }

    // The host adds materials at run time (EnumHelper), so here it is a plain class.
    public static class ArmorMaterial {
        public static final ArmorMaterial CHAIN = new ArmorMaterial("chainmail", "chainmail", 15, new int[] {1, 4, 5, 2}, 12, SoundEvents.field_187713_n, 0.0F);
        public static final ArmorMaterial IRON = new ArmorMaterial("iron", "iron", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial("diamond", "diamond", 33, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0F);

        public final String name;
        public final String textureName;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;
        public final SoundEvent soundEvent;
        public final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

        public int func_78045_a() {
            return enchantability;
        }

        public float func_189416_e() {
            return toughness;
        }
    }
}
