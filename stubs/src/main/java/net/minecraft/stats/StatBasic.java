// Stand-in for Minecraft's net.minecraft.stats.StatBasic: only what ToolMod calls.
package net.minecraft.stats;

import net.minecraft.util.text.ITextComponent;

public class StatBasic extends StatBase {
    public StatBasic(String id, ITextComponent name) {
        super(id, name);
    }
}
