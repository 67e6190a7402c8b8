/*
 * Axe item on the BRONE tier, registered as bronze_axe.
 */
package com.sellario.toolmod.item.tool.bronze;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class BroneAxe extends AxeItem {

  public BroneAxe() {
    // 5.0F adds to the tier's damage, and a speed of -3.0F gives 4 - 3 = 1.0 attacks per second.
    super(ToolModItemTiers.BRONE, 5.0F, -3.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
    setRegistryName("bronze_axe");
  }
}
