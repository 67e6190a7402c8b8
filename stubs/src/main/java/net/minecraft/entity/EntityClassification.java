// Stand-in for Minecraft's net.minecraft.entity.EntityClassification: only what ToolMod calls.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, CREATURE, AMBIENT, MISC }
