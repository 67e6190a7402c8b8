/*
 * Declares a PickaxeItem on tier ToolModItemTiers.ORICHALCOM, passing attack damage 80 and attack
 * speed -2, with properties given ToolMod.TOOLMOD_TAB, registered as orichalcom_pickaxe.
 */
package com.sellario.toolmod.item.tool.orichalcom;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class OrichalcomPickaxe extends PickaxeItem {
    public OrichalcomPickaxe() {
        super(ToolModItemTiers.ORICHALCOM, 80, -2f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));

        setRegistryName("orichalcom_pickaxe");
    }
}
