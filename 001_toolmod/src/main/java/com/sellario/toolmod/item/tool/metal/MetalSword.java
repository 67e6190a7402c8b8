/*
 * Defines a sword item on the METAL tier with no damage bonus beyond the tier's and speed modifier
 * -2, giving 2 attacks per second.
 */
package com.sellario.toolmod.item.tool.metal;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class MetalSword extends SwordItem {
    public MetalSword() {
        super(ToolModItemTiers.METAL, 0, -2f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));

        setRegistryName("metal_sword");
    }
}
