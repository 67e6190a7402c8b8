// Stand-in for Minecraft's net.minecraft.util.SoundEvent: only what ToolMod calls.
package net.minecraft.util;

public class SoundEvent {
    public final ResourceLocation name;

    public SoundEvent(ResourceLocation name) { this.name = name; }
}
