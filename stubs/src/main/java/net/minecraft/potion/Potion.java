// Stand-in for Minecraft's net.minecraft.potion.Potion: only what ToolMod calls.
package net.minecraft.potion;

import java.util.List;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
    private final List<EffectInstance> effects;

    public Potion(EffectInstance... effects) { this.effects = List.of(effects); }

    public List<EffectInstance> func_185170_a() { return effects; }
}
