/*
 * Sword on the RAIDNETHERSTER tier with 20 added to the tier's damage and a zero speed modifier,
 * registered as raid_nether_ster_sword.
 */
package com.sellario.toolmod.item.tool;

import com.sellario.toolmod.init.ToolModItemTiers;

import net.minecraft.item.SwordItem;

public class RaidNetherSterSword extends SwordItem
{

    public RaidNetherSterSword()
    {
        super(ToolModItemTiers.RAIDNETHERSTER,20, 0F, new Properties());
        this.setRegistryName("raid_nether_ster_sword");
    }
    
    public int SweepingEnchantment()
    {
    	return 5;
    }
}
