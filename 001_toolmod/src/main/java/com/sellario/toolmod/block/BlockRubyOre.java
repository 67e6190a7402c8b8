/*
 * A ruby ore block with fixed stone-like properties and a pickaxe requirement at level 5. It also
 * works out its experience, a drop count and a shared ruby item.
 */
package com.sellario.toolmod.block;

import com.sellario.toolmod.item.ItemRuby;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class BlockRubyOre extends Block
{

	public BlockRubyOre()
	{
		// func_200951_a is called twice on the same builder, so the later value, 15, replaces 2.
		super(Block.Properties.func_200945_a(Material.field_151576_e).
		func_200951_a(2).func_200948_a(50f, 1200f).func_200951_a(15).func_200941_a(10.0f));
		this.setRegistryName("ruby_ore");
	}

	@Override
	public int getHarvestLevel(BlockState state) {
		return 5;
	}

	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.PICKAXE;
	}
	
	@Override
	public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch)
	{
		// Without silk touch, nextInt(500) gives 0 to 499, so the experience is 1 to 500. With
		// silk touch, it is 0.
		return silktouch == 0 ? 1 + RANDOM.nextInt(500) : 0;
	}
	
	public int quantityDropped(Random random)
	{
		// nextInt(2) gives 0 or 1, so the count is 1 or 2.
		return 1 + random.nextInt(2);
	}
	
	/**
	 * One ruby item instance, created when this class loads and returned by getItemDropped every
	 * time.
	 */
	public static final Item rubyItem = new ItemRuby();

	public Item getItemDropped(Random rand, int fortune)
	{
		return rubyItem;
	}

}
