/*
 * Sword item on the BRONE tier, registered as bronze_sword.
 */
package com.sellario.toolmod.item.tool.bronze;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class BroneSword extends SwordItem {

  public BroneSword() {
    // The bonus of 4 adds to the tier's damage, and a speed of -2.0F gives 4 - 2 = 2.0 attacks per
    // second.
    super(ToolModItemTiers.BRONE, 4, -2.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
    setRegistryName("bronze_sword");
  }
}
