/*
 * A bronze block (hardness 5, resistance 6, pickaxe level 1) that copies the block state below it
 * into the space above it, but only when that space holds plain air. The copy happens on a
 * server-side right-click, on any neighbour change while the block is redstone-powered, and on any
 * block event.
 */
package com.sellario.toolmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockBronzeBlock extends Block {

	public BlockBronzeBlock() {
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 6.0f));
		this.setRegistryName("bronze_block");
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos,
			PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
	{

		// The client returns at once, so only the server changes the world on a click.
		if (worldIn.field_72995_K)
		{
			return ActionResultType.SUCCESS;
		}

		else 
		{
			
			BlockState blockBelow = worldIn.func_180495_p(pos.func_177977_b());

			// Block states are shared instances, so == matches only the default air state; any
			// other block above stops the copy.
			if (worldIn.func_180495_p(pos.func_177984_a()) == Blocks.field_150350_a.func_176223_P()) 
			{
				worldIn.func_175656_a(pos.func_177984_a(), blockBelow);
			}
			
		}

		return ActionResultType.SUCCESS;
	}
	
	@Override
	public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving)
	{
		BlockState blockBelow = worldIn.func_180495_p(pos.func_177977_b());
		// This power check runs on both client and server, unlike the click path.
		if(worldIn.func_175640_z(pos))
			{
				if (worldIn.func_180495_p(pos.func_177984_a()) == Blocks.field_150350_a.func_176223_P()) 
				{
					worldIn.func_175656_a(pos.func_177984_a(), blockBelow);
				}
			}

	}
	
	@Override
	public boolean func_189539_a(BlockState state, World worldIn, BlockPos pos, int id,
			int param) {
			// Every event id and param takes this path, and the event is always reported as
			// handled.
			BlockState blockBelow = worldIn.func_180495_p(pos.func_177977_b());
			if (worldIn.func_180495_p(pos.func_177984_a()) == Blocks.field_150350_a.func_176223_P()) 
			{
				worldIn.func_175656_a(pos.func_177984_a(), blockBelow);
			}
		return true;
	}
	
	static int tick;
	
	@Override
	public int getHarvestLevel(BlockState state) {
		return 1;
	}
	
	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.PICKAXE;
	}
	
}
