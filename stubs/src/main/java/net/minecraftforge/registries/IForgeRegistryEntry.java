// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: only what ToolMod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();
}
