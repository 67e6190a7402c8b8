// Stand-in for Minecraft's net.minecraft.enchantment.EnchantmentType: only what ToolMod calls.
package net.minecraft.enchantment;

import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

/**
 * Only three of the game's categories; it has armor ones too.
 */
public enum EnchantmentType {
    WEAPON {
        @Override
        public boolean func_77557_a(Item item) { return item instanceof SwordItem; }
    },
    DIGGER {
        @Override
        public boolean func_77557_a(Item item) { return item instanceof ToolItem; }
    },
    BOW {
        @Override
        public boolean func_77557_a(Item item) { return item instanceof BowItem; }
    };

    public abstract boolean func_77557_a(Item item);
}
