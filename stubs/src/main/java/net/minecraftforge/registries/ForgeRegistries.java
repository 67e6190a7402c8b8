// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: only what ToolMod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
    /**
     * Forge takes these from its registry manager; here the first three cast the game's registry
     * fields and the rest are created here.
     */
    public static final IForgeRegistry<Block> BLOCKS = (ForgeRegistry<Block>) Registry.field_212618_g;
    public static final IForgeRegistry<Item> ITEMS = (ForgeRegistry<Item>) Registry.field_212630_s;
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = (ForgeRegistry<Enchantment>) Registry.field_212628_q;
    public static final IForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>(Potion.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>(TileEntityType.class);
    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
    public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
}
