/*
 * Sword taking all its stats from the KOPPEPAN tier, with zero added damage, zero speed change and
 * default properties.
 */
package com.sellario.toolmod.item.legend;

import com.sellario.toolmod.init.ToolModItemTiers;

import net.minecraft.item.SwordItem;

public class KoppePanSword extends SwordItem
{
    public KoppePanSword()
    {
        super(ToolModItemTiers.KOPPEPAN, 0, 0.0F, new Properties());
    }
}
