// Stand-in for Forge's net.minecraftforge.common.ToolType: only what ToolMod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
    private static final Map<String, ToolType> VALUES = new HashMap<>();
    public static final ToolType AXE = get("axe");
    public static final ToolType PICKAXE = get("pickaxe");
    public static final ToolType SHOVEL = get("shovel");
    private final String name;

    private ToolType(String name) { this.name = name; }

    /**
     * Any name is accepted here; Forge rejects names with characters other than lowercase letters
     * and underscore.
     */
    public static ToolType get(String name) { return VALUES.computeIfAbsent(name, ToolType::new); }

    public String getName() { return name; }
}
