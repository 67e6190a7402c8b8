package com.sellario.toolmod.init2;

import com.sellario.toolmod.BlockTile.Tile.ToolModWorkBenchTileEntity;
import com.sellario.toolmod.block.ToolModWorkBench;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus, so the register methods run when their registry events fire.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, modid = "toolmod")
public class TrueToolModTileEntities
{
	// The lists must be initialised before WORKBENCH_TILE, which registers itself into listTile.
	public static List<Item> listItem = new ArrayList <Item>();
	/**
	 * Initialised before WORKBENCH_TILE together with listItem, since static fields initialise in textual
	 * order.
	 */
	public static List<Block> listBlock = new ArrayList <Block>();
	public static List<TileEntityType<?>> listTile = new ArrayList <TileEntityType<?>>();

	/**
	 * Built with the workbench block, queued for registration in listBlock, as its valid block; the
	 * data-fixer type passed is null.
	 */
	public static final TileEntityType<ToolModWorkBenchTileEntity> WORKBENCH_TILE = registerTile("toolmod_workbench_tileentity",
			TileEntityType.Builder.func_223042_a(ToolModWorkBenchTileEntity::new, register("toolmod_workbench", new ToolModWorkBench())) .func_206865_a(null) );
			
	
	
	/**
	 * Adds the item to the list and names it; nothing is registered until registerItems runs.
	 */
	public static Item register(String registryName, Item item) 
	{
		listItem.add(item);
	    return item.setRegistryName(registryName);
	}

	public static Block register(String registryName, Block block) 
	{
	    listBlock.add(block);
	    return block.setRegistryName(registryName);
	}
	
	/**
	 * Names the type immediately, so the same name must not be registered twice or the registry
	 * rejects it.
	 */
	public static <T extends TileEntity> TileEntityType<T> registerTile(String registryName, TileEntityType<T> type) 
	{
	    listTile.add(type);
	    type.setRegistryName(registryName);
	    return type;
	}
	
	
	/**
	 * Registers every queued type; an empty list simply registers nothing.
	 */
	@SubscribeEvent
	public static void registerTiles(final RegistryEvent.Register<TileEntityType<?>> event) {
	    for (TileEntityType<?> type : listTile) {
	        event.getRegistry().register(type);
	    }
	}

	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event) {
	    for (Item item : listItem) {
	        event.getRegistry().register(item);
	    }
	}

	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) {
	    for (Block block : listBlock) {
	        event.getRegistry().register(block);
	    }
	}
}
