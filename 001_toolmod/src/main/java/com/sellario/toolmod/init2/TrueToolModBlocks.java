/*
 * Creates three ore blocks and their block items and puts them straight into the vanilla block and
 * item registries from static field initializers. Blocks come before items because each item
 * initializer reads its block field, and static fields initialize in text order; reordering would
 * hand null to the item helpers. The registeri overloads all funnel into the ResourceLocation
 * version, which names a block item after its block's registry key.
 */
package com.sellario.toolmod.init2;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("toolmod")
public class TrueToolModBlocks {

/**
 * 鉱石
 */
//アルミニウム
public static final Block ALUMINUM_ORE = registerb("aluminium_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE)));

//オリハルコン
public static final Block ORICHALCOM_ORE = registerb("orichalcom_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(12.0F, 5.0F).harvestLevel(20).harvestTool(ToolType.PICKAXE)));

//ブルーメタル
public static final Block BLUEMETAL_ORE = registerb("bluemetal_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(15.0F, 5.0F).harvestLevel(50).harvestTool(ToolType.PICKAXE)));

/**
 * Each ore item gets the ore's registry key and the block creative tab; ALUMINUM_ORE was
 * registered as toolmod:aluminium_ore, so its item is named toolmod:aluminium_ore too.
 */
public static final Item ALUMINUM_OREITEM = registeri(ALUMINUM_ORE, ToolMod.BLOCK_TAB);
public static final Item ORICHALCOM_OREITEM = registeri(ORICHALCOM_ORE, ToolMod.BLOCK_TAB);
public static final Item BLUEMETAL_OREITEM = registeri(BLUEMETAL_ORE, ToolMod.BLOCK_TAB);

    /***
     * Blockの登録用
     * @param key Block名前
     */
    private static Block registerb(String key,Block blockIn) {
        // Prefixes the key with the mod namespace, turning aluminium_ore into
        // toolmod:aluminium_ore, and returns the block the registry call hands back.
        return Registry.func_218325_a(Registry.field_212618_g, "toolmod" + ":" + key, blockIn);
    }

    /**
     * Itemの登録用
     * @param blockIn Block
     */
    private static Item registeri(Block blockIn) {
        // Builds the block item with default properties and no creative tab.
        return registeri(new BlockItem(blockIn, new Item.Properties()));
    }

    /**
     * ItemGroup付きのItemの登録
     * @param blockIn Block
     * @param group ItemGroup
     */
    private static Item registeri(Block blockIn,ItemGroup group) {
        return registeri(new BlockItem(blockIn, new Item.Properties().func_200916_a(group)));
    }

    private static Item registeri(BlockItem blockItem) {
        // Recovers the block from the block item so that its name can be taken from the block
        // registry.
        return registeri(blockItem.func_179223_d(), blockItem);
    }

    private static Item registeri(Block blockIn, Item item) {
        // The item name is the block's key in the block registry, so the block must be registered
        // before this runs.
        return registeri(Registry.field_212618_g.func_177774_c(blockIn), item);
    }

    private static Item registeri(String key, Item item) {
        // Parses a namespace:path string into a ResourceLocation.
        return registeri(new ResourceLocation(key),item);
    }

    /**
     * BlockItemならBlockとItemの対応も登録する
     */
    private static Item registeri(ResourceLocation resourceLocation, Item item) {
        // Only block items are added to the block-to-item mapping; plain items skip it.
        if (item instanceof BlockItem) {
            ((BlockItem)item).func_195946_a(Item.field_179220_a, item);
        }
        // Returns the item given back by the item registry, which the static fields then hold.
        return Registry.func_218322_a(Registry.field_212630_s,resourceLocation, item);
    }
}
