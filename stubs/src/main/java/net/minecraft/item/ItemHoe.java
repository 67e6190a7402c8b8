// Stand-in for Minecraft's net.minecraft.item.ItemHoe: only what ToolMod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
    public final Item.ToolMaterial toolMaterial;

    public ItemHoe(Item.ToolMaterial material) {
        // The game also sets stack size 1, durability from the material and the tools tab.
        this.toolMaterial = material;
    }
}
