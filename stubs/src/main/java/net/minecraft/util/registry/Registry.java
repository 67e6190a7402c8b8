// Stand-in for Minecraft's net.minecraft.util.registry.Registry: only what ToolMod calls.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Registry<T> {
    // Declared first, so it exists whichever of Registry and ForgeRegistry loads first.
    public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
    public static final Registry<Block> field_212618_g = new ForgeRegistry<>(Block.class);
    public static final Registry<Item> field_212630_s = new ForgeRegistry<>(Item.class);
    public static final Registry<Enchantment> field_212628_q = new ForgeRegistry<>(Enchantment.class);
    protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <T> T func_218325_a(Registry<? super T> registry, String id, T value) {
        return func_218322_a(registry, new ResourceLocation(id), value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation id, T value) {
        ((IForgeRegistryEntry) value).setRegistryName(id);
        ((ForgeRegistry) registry).register((IForgeRegistryEntry) value);
        return value;
    }

    /**
     * Unregistered values give null; Minecraft's block and item registries return their default
     * key instead.
     */
    public ResourceLocation func_177774_c(T value) {
        for (Map.Entry<ResourceLocation, T> e : entries.entrySet()) if (e.getValue() == value) return e.getKey();
        return null;
    }
}
