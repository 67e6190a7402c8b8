// Stand-in for Minecraft's net.minecraft.stats.Stats: only what ToolMod calls.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
    public static final StatType<Item> field_75929_E = new StatType<>();
}
