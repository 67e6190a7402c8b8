// Stand-in for Minecraft's net.minecraft.enchantment.EnumEnchantmentType: only what ToolMod calls.
package net.minecraft.enchantment;

import com.google.common.base.Predicate;
import net.minecraft.item.Item;

// The host adds its constants at run time (EnumHelper), so here it is a plain class.
public class EnumEnchantmentType {
    public final String name;
    private final Predicate<Item> delegate;

    public EnumEnchantmentType(String name, Predicate<Item> delegate) {
        this.name = name;
        this.delegate = delegate;
    }

    public boolean func_77557_a(Item item) {
        return delegate.apply(item);
    }
}
