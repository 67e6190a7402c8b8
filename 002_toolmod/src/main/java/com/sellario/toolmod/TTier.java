package com.sellario.toolmod;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Tool materials, with the harvest level, uses, efficiency and enchantability of the same tiers
 * in the newer part's ToolModItemTiers. The damage is the newer part's sword damage (its own
 * damage plus its tier's) less the 3 that the older sword adds, so that both swords hit as hard.
 */
public enum TTier {
    /**
     * Example: a damage of 2.0F plus the 3 that the older sword adds gives 5 per hit.
     */
    COPPER("toolmod:copper", 1, 131, 6.0F, 2.0F, 14),
    TIN("toolmod:tin", 1, 131, 6.0F, 1.0F, 5),
    EMERALD("toolmod:emerald", 3, 1600, 6.0F, 3.0F, 30),
    STEEL("toolmod:steel", 2, 1561, 6.0F, 2.0F, 10),
    BRONZE("toolmod:bronze", 2, 131, 6.0F, 2.0F, 14),
    SUPERGOLDEN("toolmod:supergolden", 2, 1200, 12.0F, 4.0F, 22),
    /**
     * OBSIDIANDIAMOND and BMAOA use -3.0F, so adding the older sword's 3 gives 0 from the
     * material.
     */
    OBSIDIANDIAMOND("toolmod:obsidiandiamond", 4, 1674, 14.0F, -3.0F, 6),
    FIREDIAMOND("toolmod:firediamond", 3, 1561, 8.0F, 5.0F, 10),
    ALLOY("toolmod:alloy", 3, 1561, 12.0F, 3.0F, 10),
    /**
     * The constant is spelled ALIMINIUM-style as ALUMINIUM, but the material name is
     * "toolmod:aluminum", so the two spellings differ.
     */
    ALUMINIUM("toolmod:aluminum", 2, 1561, 6.0F, 2.0F, 10),
    EMERALDDIAMOND("toolmod:emeralddiamond", 3, 1600, 9.0F, 5.0F, 17),
    RUBY("toolmod:ruby", 3, 1000, 7.0F, 4.0F, 10),
    ORICHALCOM("toolmod:orichalcom", 3, 1800, 10.0F, 6.0F, 10),
    METAL("toolmod:metal", 3, 1200, 9.0F, 4.0F, 14),
    BLUEMETAL("toolmod:blue_metal", 3, 1500, 11.0F, 6.0F, 7),
    BMAOA("toolmod:bmaoa", 4, 3080, 12.0F, -3.0F, 4),
    /**
     * The game's stone tier.
     */
    STONIUM("toolmod:stonium", 1, 131, 4.0F, 1.0F, 5),

    ;

    private Item.ToolMaterial toolMaterial;

    TTier(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        // This runs once per constant, when TTier is first loaded, so each material is created
        // only once.
        this.toolMaterial = EnumHelper.addToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    /**
     * This returns the same material object every time for a given constant.
     */
    public Item.ToolMaterial getTool() {
        return this.toolMaterial;
    }
}
