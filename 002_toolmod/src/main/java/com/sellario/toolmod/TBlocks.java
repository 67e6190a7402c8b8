/*
 * Creates the mod's blocks with matching ItemBlocks, registers both with Forge under ToolMod.tab,
 * and on the client binds each item to an inventory model. blocks() fills the seven static fields,
 * one BlockMaterial per metal or gem. Each BlockMaterial holds a storage block and an ore block,
 * and their items are named name_block and name_ore. Every registration path reads
 * TItems.preInitEvent to choose the side, so that event must be set before blocks() runs, and the
 * ruby and blue metal items must already exist.
 */
package com.sellario.toolmod;

import com.sellario.toolmod.block.BlockMaterial;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TBlocks {
    /**
     * Null until blocks() runs; OreDictioner reads the ore of each one.
     */
    public static BlockMaterial Copper;
    public static BlockMaterial Aluminium;
    public static BlockMaterial Metal;
    public static BlockMaterial Tin;
    public static BlockMaterial Orichalcom;
    public static BlockMaterial Ruby;
    public static BlockMaterial BlueMetal;

    /**
     * Single-block variant: the block and its item share one name and one model,
     * toolmod:<name>#inventory.
     */
    public static Block registerBlock(String name, Material material) {
        Block block = new Block(material);
        block.setRegistryName(name);
        block.func_149663_c(name);
        ForgeRegistries.BLOCKS.register(block.func_149647_a(ToolMod.tab));
        ItemBlock item = new ItemBlock(block);
        item.setRegistryName(name);
        item.func_77655_b(name);
        ForgeRegistries.ITEMS.register(item.func_77637_a(ToolMod.tab));
        // registerModel is client-only, so it must be reached only on the client; on a dedicated
        // server the method is absent and the call would fail.
        if (TItems.preInitEvent.getSide().isClient()) registerModel(block, name);
        return block;
    }

    @SideOnly(Side.CLIENT)
    public static void registerModel(Block block, String name) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(new ResourceLocation("toolmod", name), "inventory"));
    }

    /**
     * Same as registerBlock(String), except that the item is handed to BlockMaterial.
     */
    public static BlockMaterial registerBlock(String name, Item item) {
        BlockMaterial blockMaterial = new BlockMaterial(name, item);
        Block block = blockMaterial.getBlock();
        ForgeRegistries.BLOCKS.register(block.func_149647_a(ToolMod.tab));
        // The ore block is registered as a block of its own and gets its own ItemBlock below, so
        // both blocks can be placed and held.
        ForgeRegistries.BLOCKS.register(blockMaterial.getOre().func_149647_a(ToolMod.tab));
        ItemBlock blockItem = new ItemBlock(block);
        blockItem.setRegistryName(name + "_block");
        blockItem.func_77655_b(name + "_block");
        ForgeRegistries.ITEMS.register(blockItem.func_77637_a(ToolMod.tab));
        ItemBlock oreItem = new ItemBlock(blockMaterial.getOre());
        oreItem.setRegistryName(name + "_ore");
        oreItem.func_77655_b(name + "_ore");
        ForgeRegistries.ITEMS.register(oreItem.func_77637_a(ToolMod.tab));
        if (TItems.preInitEvent.getSide().isClient()) registerModel(blockMaterial, name);
        return blockMaterial;
    }

    public static BlockMaterial registerBlock(String name) {
        BlockMaterial blockMaterial = new BlockMaterial(name);
        Block block = blockMaterial.getBlock();
        ForgeRegistries.BLOCKS.register(block.func_149647_a(ToolMod.tab));
        ForgeRegistries.BLOCKS.register(blockMaterial.getOre().func_149647_a(ToolMod.tab));
        ItemBlock blockItem = new ItemBlock(block);
        blockItem.setRegistryName(name + "_block");
        blockItem.func_77655_b(name + "_block");
        ForgeRegistries.ITEMS.register(blockItem.func_77637_a(ToolMod.tab));
        ItemBlock oreItem = new ItemBlock(blockMaterial.getOre());
        oreItem.setRegistryName(name + "_ore");
        oreItem.func_77655_b(name + "_ore");
        ForgeRegistries.ITEMS.register(oreItem.func_77637_a(ToolMod.tab));
        if (TItems.preInitEvent.getSide().isClient()) registerModel(blockMaterial, name);
        return blockMaterial;
    }

    @SideOnly(Side.CLIENT)
    public static void registerModel(BlockMaterial blockMaterial, String name) {
        // For "copper" this binds metadata 0 of the two items to toolmod:copper_block#inventory
        // and toolmod:copper_ore#inventory.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(blockMaterial.getBlock()), 0, new ModelResourceLocation(new ResourceLocation("toolmod", name + "_block"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(blockMaterial.getOre()), 0, new ModelResourceLocation(new ResourceLocation("toolmod", name + "_ore"), "inventory"));
    }

    public static void blocks(FMLPreInitializationEvent event) {

        Copper = registerBlock("copper");
        Aluminium = registerBlock("aluminium");
        Metal = registerBlock("metal");
        Tin = registerBlock("tin");
        Orichalcom = registerBlock("orichalcom");
        // These two pass items from TItems, so TItems must create them first, or null is passed.
        Ruby = registerBlock("ruby", TItems.IRuby);
        BlueMetal = registerBlock("bluemetal", TItems.IBlueMetal);
    }
}
