/*
 * Hoe item on the BRONE tier, registered as bronze_hoe.
 */
package com.sellario.toolmod.item.tool.bronze;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class Bronehoe extends HoeItem {

  public Bronehoe() {
    // No damage bonus is passed, and a speed of -2.0F gives 4 - 2 = 2.0 attacks per second.
    super(ToolModItemTiers.BRONE, -2.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
    setRegistryName("bronze_hoe");
  }
}
