/*
 * Shovel item on the BRONE tier, registered as bronze_shovel.
 */
package com.sellario.toolmod.item.tool.bronze;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class BroneShovel extends ShovelItem {

  public BroneShovel() {
    // 4.0F adds to the tier's damage, and a speed of -2.0F gives 4 - 2 = 2.0 attacks per second.
    super(ToolModItemTiers.BRONE, 4.0F, -2.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
    setRegistryName("bronze_shovel");
  }

}
