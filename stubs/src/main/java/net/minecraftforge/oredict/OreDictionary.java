// Stand-in for Forge's net.minecraftforge.oredict.OreDictionary: only what ToolMod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ORES = new HashMap<>();

    public static void registerOre(String name, Item ore) {
        registerOre(name, new ItemStack(ore));
    }

    public static void registerOre(String name, Block ore) {
        registerOre(name, new ItemStack(ore));
    }

    public static void registerOre(String name, ItemStack ore) {
        ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(ore);
    }

    public static List<ItemStack> getOres(String name) {
        // Unknown names get a fresh list that is not stored; Forge's lists are unmodifiable and
        // unknown names get registered.
        return ORES.getOrDefault(name, new ArrayList<>());
    }
}
