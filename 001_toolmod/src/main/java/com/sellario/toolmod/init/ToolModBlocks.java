/*
 * Registers the mod's blocks with Forge, then builds one block item for each holder field below.
 * The block handler creates and registers the block instances. Forge's object holder injection
 * then writes the registered blocks into the static fields by name. The item handler reads those
 * fields, wraps each block in a block item on a creative tab, and gives the item its block's
 * registry name.
 */
package com.sellario.toolmod.init;

import com.google.common.base.Preconditions;
import com.sellario.toolmod.block.BlockBronzeBlock;
import com.sellario.toolmod.block.BlockCopperBlock;
import com.sellario.toolmod.block.BlockCopperOre;
import com.sellario.toolmod.block.BlockGunpowderBlcok;
import com.sellario.toolmod.block.BlockObsidiandiamondBlock;
import com.sellario.toolmod.block.BlockOrichalcomBlock;
import com.sellario.toolmod.block.BlockRubyBlock;
import com.sellario.toolmod.block.BlockRubyOre;
import com.sellario.toolmod.block.BlockSteelBlock;
import com.sellario.toolmod.block.BlockSuperGlass;
import com.sellario.toolmod.block.BlockSupergoldenBlock;
import com.sellario.toolmod.block.BlockTinBlock;
import com.sellario.toolmod.block.Blocksuzublock;
import com.sellario.toolmod.block.SuzuOre;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge matches each public static final field to an entry in the toolmod namespace by the field's
 * lowercased name and writes the registered object into that field.
 */
@ObjectHolder("toolmod")
public class ToolModBlocks 
{
	public static final Block COPPER_BLOCK = Null();
	public static final Block STEEL_BLOCK = Null();
	public static final Block OBSIDIAN_DIAMOND_BLOCK = Null();
	public static final Block SUPER_GOLDEN_BLOCK = Null();
	public static final Block RUBY_ORE = Null();
	public static final Block COPPER_ORE = Null();
	public static final Block SUPER_GLASS = Null();
	public static final Block GUNPOWDER_BLOCK = Null();
	public static final Block ORICHALCOM_BLOCK = Null();
	public static final Block RUBY_BLOCK = Null();
	public static final Block TIN_BLOCK = Null();
	public static final Block TIN_BLOCK2 = Null();
	public static final Block TIN_ORE = Null();
	public static final Block BRONZE_BLOCK = Null();
	
	/**
	 * Always returns null, so each field starts out null and stays null until holder injection
	 * runs after block registration.
	 */
	public static <T> T Null()
	{
		return null;
	}
	
	@Mod.EventBusSubscriber(modid="toolmod", bus=Mod.EventBusSubscriber.Bus.MOD)
	public static class Register
	{
		
		@SubscribeEvent
		public static void registerBlock(final RegistryEvent.Register<Block> event)
		{
			// registerAll needs each entry to already carry a registry name, and nothing in this
			// method sets one.
			final Block[] blocks = {
					new BlockCopperBlock(),
					new BlockSteelBlock(),
					new BlockObsidiandiamondBlock(),
					new BlockSupergoldenBlock(),
					new BlockSuperGlass(),
					new BlockGunpowderBlcok(),
					new BlockCopperOre(),
					new BlockRubyOre(),
					new BlockOrichalcomBlock(),
					new BlockRubyBlock(),
					new BlockTinBlock(),
					new BlockBronzeBlock(),
					new Blocksuzublock(),
					new SuzuOre()
			};
			event.getRegistry().registerAll(blocks);
		}
	
		@SubscribeEvent
		public static void registerBlockItems(final RegistryEvent.Register<Item> event)
		{
			// Reading the holder fields here works because Forge fires the item registry event
			// after blocks are registered and injected. GUNPOWDER_BLOCK goes on the gun tab, and
			// every other item goes on the block tab.
			final BlockItem[] items = {
					new BlockItem(COPPER_BLOCK, new Item.Properties().func_200916_a(ToolMod.BLOCK_TAB)),
					new BlockItem(STEEL_BLOCK, new Item.Properties().func_200916_a(ToolMod.BLOCK_TAB)),
					new BlockItem(OBSIDIAN_DIAMOND_BLOCK, new Item.Properties().func_200916_a(ToolMod.BLOCK_TAB)),
					new BlockItem(SUPER_GOLDEN_BLOCK, new Item.Properties().func_200916_a(ToolMod.BLOCK_TAB)),
					new BlockItem(COPPER_ORE ,new Item.Properties().func_200916_a(ToolMod.BLOCK_TAB)),
					new BlockItem(RUBY_ORE ,new Item.Properties().func_200916_a(ToolMod.BLOCK_TAB)),
					new BlockItem(SUPER_GLASS ,new Item.Properties().func_200916_a(ToolMod.BLOCK_TAB)),
					new BlockItem(GUNPOWDER_BLOCK ,new Item.Properties().func_200916_a(ToolMod.GUN_TAB)),
					new BlockItem(ORICHALCOM_BLOCK ,new Item.Properties().func_200916_a(ToolMod.BLOCK_TAB)),
					new BlockItem(RUBY_BLOCK ,new Item.Properties().func_200916_a(ToolMod.BLOCK_TAB)),
					new BlockItem(TIN_BLOCK ,new Item.Properties().func_200916_a(ToolMod.BLOCK_TAB)),
					new BlockItem(TIN_BLOCK2 ,new Item.Properties().func_200916_a(ToolMod.BLOCK_TAB)),
					new BlockItem(BRONZE_BLOCK ,new Item.Properties().func_200916_a(ToolMod.BLOCK_TAB)),
					new BlockItem(TIN_ORE ,new Item.Properties().func_200916_a(ToolMod.BLOCK_TAB))
			};
			
			for (BlockItem item : items)
			{
				// The block taken from the item supplies the item's registry name, so block and
				// item share one id. A block without a registry name stops registration with a
				// NullPointerException carrying this message.
				final Block block = item.func_179223_d();
				final ResourceLocation registryName = Preconditions.checkNotNull(block.getRegistryName(),
						"Block %s has a null registry name",
						block);
				// setRegistryName returns the item itself, so naming and registering happen in one
				// expression.
				event.getRegistry().register(item.setRegistryName(registryName));
			}
		}
	}
}
