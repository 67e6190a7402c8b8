package com.sellario.toolmod.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * A storage block "<name>_block" and its ore "<name>_ore", both named here. The ore drops the
 * given item, or itself when there is none.
 */
public class BlockMaterial {
    private final Block block;
    private final Block ore;

    public Block getBlock() {
        return block;
    }

    public Block getOre() {
        return ore;
    }

    public BlockMaterial(String name) {
        this(name, null);
    }

    /**
     * Both the registry name and the translation key get the suffix, so the name "copper" gives
     * "copper_block" and "copper_ore".
     */
    public BlockMaterial(String name, @Nullable Item item) {
        block = new Block(Material.field_151573_f).setRegistryName(name + "_block").func_149663_c(name + "_block");
        ore = new Block(Material.field_151576_e) {
            @Override
            public Item func_180660_a(IBlockState state, Random rand, int fortune) {
                // The item is captured by the anonymous class and read on every drop; when it is
                // null, the block's own drop applies.
                return item == null ? super.func_180660_a(state, rand, fortune) : item;
            }
        }.setRegistryName(name + "_ore").func_149663_c(name + "_ore");
    }
}
