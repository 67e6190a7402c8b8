/*
 * Sword item on the BLUE_METAL tier, registered as blue_metal_sword, with one extra method that
 * tests a given effect.
 */
package com.sellario.toolmod.item.tool.blue_metal;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;

public class BlueMetalSword extends SwordItem {

    public BlueMetalSword() {
        // The bonus of 4 adds to the tier's damage, and a speed of 1.0F gives 4 + 1 = 5.0 attacks
        // per second.
        super(ToolModItemTiers.BLUE_METAL, 8, 1.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("blue_metal_sword");
    }

    /**
     * Returns true only when the argument is the very same instance as Effects.field_206827_D, so
     * null gives false.
     */
    public boolean isDolphinsGrace(Effect effect) {
        return effect == Effects.field_206827_D;
    }
}
