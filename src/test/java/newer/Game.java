package newer;

import example.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistry;

/** Test helper: the mod loaded by the example host, and lookups of what it registered. */
final class Game {
    private Game() {}

    /**
     * The checked exception is wrapped so field initialisers and static helpers can load without
     * declaring throws.
     */
    static void load() {
        try {
            ExampleHost.load();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> T get(IForgeRegistry<T> registry, String name) {
        // Loading on every lookup means whichever test runs first brings the mod up.
        load();
        T value = registry.getValue(new ResourceLocation("toolmod", name));
        // Fail here with the name, not later with a bare null.
        if (value == null) throw new AssertionError("toolmod:" + name + " is not registered");
        return value;
    }

    static Item item(String name) { return get(net.minecraftforge.registries.ForgeRegistries.ITEMS, name); }

    static Block block(String name) { return get(net.minecraftforge.registries.ForgeRegistries.BLOCKS, name); }

    /** What the game does each tick for a player: each worn armour stack's item gets an armour tick. */
    static void armourTick(World world, PlayerEntity player) {
        // Every slot is ticked whether worn or not, in the order feet, legs, chest, head.
        for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD }) {
            ItemStack stack = player.func_184582_a(slot);
            stack.func_77973_b().onArmorTick(stack, world, player);
        }
    }
}
