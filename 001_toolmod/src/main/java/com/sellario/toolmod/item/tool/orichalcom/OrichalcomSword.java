/*
 * Defines a sword item on the ORICHALCOM tier with damage bonus 80 and speed modifier -2 (2
 * attacks per second), in TOOLMOD_TAB, whose func_77659_a lowers the held stack's count.
 */
package com.sellario.toolmod.item.tool.orichalcom;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class OrichalcomSword extends SwordItem {
    public OrichalcomSword() {
        super(ToolModItemTiers.ORICHALCOM, 80, -2f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));

        setRegistryName("orichalcom_sword");
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // handIn chooses which hand's stack is read, so the count drops on the stack in the hand
        // that was used.
        ItemStack stack = playerIn.func_184586_b(handIn);
        // Each use takes one sword from the stack.
        stack.func_190918_g(1);

        // The same stack object, already reduced by one, is what func_226248_a_ wraps and returns;
        // a stack of one sword ends with none.
        return ActionResult.func_226248_a_(stack);
    }

}
