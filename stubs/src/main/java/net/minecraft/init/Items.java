// Stand-in for Minecraft's net.minecraft.init.Items: only what ToolMod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;

public class Items {
    public static final Item field_151032_g = new ItemArrow().setRegistryName("minecraft", "arrow");
    public static final Item field_151045_i = net.minecraft.item.Items.field_151045_i;
    public static final Item field_151043_k = net.minecraft.item.Items.field_151043_k;
    public static final Item field_151072_bj = new Item().setRegistryName("minecraft", "blaze_rod");
}
