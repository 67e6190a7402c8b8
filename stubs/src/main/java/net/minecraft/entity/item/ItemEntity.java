// Stand-in for Minecraft's net.minecraft.entity.item.ItemEntity: only what ToolMod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    private final ItemStack item;

    public ItemEntity(World world, double x, double y, double z, ItemStack item) {
        // The type is null here, unlike the game's item entity type.
        super(null, world);
        func_70107_b(x, y, z);
        this.item = item;
    }

    public ItemStack func_92059_d() { return item; }
}
