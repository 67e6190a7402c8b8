// Stand-in for Minecraft's net.minecraft.state.DirectionProperty: only what ToolMod calls.
package net.minecraft.state;

public class DirectionProperty {
    private final String name;

    public DirectionProperty(String name) { this.name = name; }

    public String getName() { return name; }
}
