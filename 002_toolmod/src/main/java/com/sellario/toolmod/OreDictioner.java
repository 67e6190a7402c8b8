/*
 * Registers the mod's ore blocks and ingots, plus one vanilla item, under ore dictionary names,
 * and adds six alloy recipes whose inputs are mostly given as such names. register() reads the
 * static fields of TBlocks and TItems, so it must run after those are filled. recipe() asks by
 * name for entries such as "rodBlaze" and "ingotBlueMetal", which register() creates.
 */
package com.sellario.toolmod;

import com.sellario.toolmod.javalang.StringF;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictioner {
    public static void register(){
        OreDictionary.registerOre("oreCopper", TBlocks.Copper.getOre());
        OreDictionary.registerOre("oreAluminium", TBlocks.Aluminium.getOre());
        OreDictionary.registerOre("oreMetal", TBlocks.Metal.getOre());
        OreDictionary.registerOre("oreTin", TBlocks.Tin.getOre());
        OreDictionary.registerOre("oreOrichalcom", TBlocks.Orichalcom.getOre());
        OreDictionary.registerOre("oreRuby", TBlocks.Ruby.getOre());
        OreDictionary.registerOre("oreBlueMetal", TBlocks.BlueMetal.getOre());
        // Ingots come straight from TItems, while ores come from the BlockMaterial objects in
        // TBlocks through getOre().
        OreDictionary.registerOre("ingotCopper", TItems.ICopper);
        OreDictionary.registerOre("ingotAluminium", TItems.IAluminium);
        OreDictionary.registerOre("ingotMetal", TItems.IMetal);
        OreDictionary.registerOre("ingotTin", TItems.ITin);
        OreDictionary.registerOre("ingotOrichalcom", TItems.IOrichalcom);
        OreDictionary.registerOre("ingotRuby", TItems.IRuby);
        OreDictionary.registerOre("ingotBlueMetal", TItems.IBlueMetal);
        // A vanilla item is added under this name so that recipe() can ask for it by the string
        // "rodBlaze".
        OreDictionary.registerOre("rodBlaze", Items.field_151072_bj);
    }

    public static void recipe(){
        // Each recipe needs its own first name (alloy1 to alloy6), and the shared second name puts
        // them all in one group. Pattern rows read top to bottom, so "TT","XX" is two iron ingots
        // above two gold ingots.
        GameRegistry.addShapedRecipe(new StringF("alloy1").RL(), new StringF("alloy").RL(), new ItemStack(TItems.IAlloy), "TT","XX", 'T',"ingotIron", 'X', "ingotGold");
        GameRegistry.addShapelessRecipe(new StringF("alloy2").RL(), new StringF("alloy").RL(), new ItemStack(TItems.ISuperGold), Ingredient.func_193368_a(Items.field_151045_i), Ingredient.func_193368_a(Items.field_151045_i), Ingredient.func_193368_a(Items.field_151043_k));
        // Eight obsidian surround one diamond in the centre slot.
        GameRegistry.addShapedRecipe(new StringF("alloy3").RL(), new StringF("alloy").RL(), new ItemStack(TItems.IObsidianDiamond), "TTT","TXT","TTT", 'T',"obsidian", 'X', "gemDiamond");
        GameRegistry.addShapedRecipe(new StringF("alloy4").RL(), new StringF("alloy").RL(), new ItemStack(TItems.IEmeraldDiamond), "TXT","TXT","TXT", 'T',"gemEmerald", 'X', "gemDiamond");
        GameRegistry.addShapedRecipe(new StringF("alloy5").RL(), new StringF("alloy").RL(), new ItemStack(TItems.IFireDiamond), "TT","XX", 'T',"rodBlaze", 'X', "gemDiamond");
        GameRegistry.addShapedRecipe(new StringF("alloy6").RL(), new StringF("alloy").RL(), new ItemStack(TItems.IBMAOA), "TTT","XXX", 'T',"ingotBlueMetal", 'X', "ingotOrichalcom");
    }
}
