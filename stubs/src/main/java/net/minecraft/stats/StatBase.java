// Stand-in for Minecraft's net.minecraft.stats.StatBase: only what ToolMod calls.
package net.minecraft.stats;

import net.minecraft.util.text.ITextComponent;

public class StatBase {
    public final String id;
    public final ITextComponent name;

    public StatBase(String id, ITextComponent name) {
        this.id = id;
        this.name = name;
    }

    // Registers the stat in StatList by its id, so the game can show, save and send it.
    public StatBase func_75971_g() {
        if (StatList.REGISTERED.putIfAbsent(id, this) != null) throw new RuntimeException("Duplicate stat id: \"" + id + "\"");
        return this;
    }
}
