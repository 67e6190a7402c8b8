// Stand-in for Forge's net.minecraftforge.fml.common.registry.ForgeRegistries: only what ToolMod calls.
package net.minecraftforge.fml.common.registry;


import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// The older part's registries, kept apart from the newer part's so that both parts can load together.
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = older(Block.class);
    public static final IForgeRegistry<Item> ITEMS = older(Item.class);
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = older(Enchantment.class);
    public static final IForgeRegistry<Biome> BIOMES = older(Biome.class);

    private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> older(Class<V> type) {
        ForgeRegistry<V> registry = new ForgeRegistry<>(type);
        // Not among the registries the newer loading fills and reads object holders from.
        ForgeRegistry.ALL.remove(registry);
        return registry;
    }
}
