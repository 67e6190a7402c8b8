// Stand-in for Minecraft's net.minecraft.stats.StatList: only what ToolMod calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.text.TextComponentTranslation;

public class StatList {
    private static final Map<Item, StatBase> OBJECT_USE_STATS = new HashMap<>();
    // The registered stats, by id.
    public static final Map<String, StatBase> REGISTERED = new HashMap<>();

    // The use stat of an item, one per item.
    public static StatBase func_188057_b(Item item) {
        // Made on first call here. The game returns null for an item without one.
        return OBJECT_USE_STATS.computeIfAbsent(item, i -> new StatBasic("stat.useItem." + i.getRegistryName(), new TextComponentTranslation("stat.useItem", i.getRegistryName())));
    }
}
