// Stand-in for Minecraft's net.minecraft.inventory.EntityEquipmentSlot: only what ToolMod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
