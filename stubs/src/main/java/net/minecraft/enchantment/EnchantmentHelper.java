// Stand-in for Minecraft's net.minecraft.enchantment.EnchantmentHelper: only what ToolMod calls.
package net.minecraft.enchantment;

import java.util.Map;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        return stack.func_190926_b() ? 0 : stack.getEnchantments().getOrDefault(enchantment, 0);
    }
}
