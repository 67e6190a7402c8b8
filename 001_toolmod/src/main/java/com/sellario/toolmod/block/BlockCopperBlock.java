/*
 * A copper block that turns the block beneath it into a dropped item. A server-side right-click
 * spawns an item of the block below at this position but leaves that block in place. While the
 * block is powered, every tenth server-side neighbour change also replaces the block below with
 * air before dropping it.
 */
package com.sellario.toolmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockCopperBlock extends Block {

	public BlockCopperBlock() {
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 6.0f));
		this.setRegistryName("copper_block");
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
			Hand handIn, BlockRayTraceResult hit) {

		if (worldIn.field_72995_K) {
			return ActionResultType.SUCCESS;
		}

		else {
			
			BlockState blockBelow = worldIn.func_180495_p(pos.func_177977_b());
			ItemEntity entity = new ItemEntity(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
					new ItemStack(blockBelow.func_177230_c()));
			worldIn.func_217376_c(entity);
		}

		return ActionResultType.SUCCESS;
	}
	
	@Override
	public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving)
	{
		if (worldIn.func_175640_z(pos)) 
		{
			// Each powered neighbour change on the server counts the tick counter up; every tenth
			// one acts.
			if (!worldIn.field_72995_K && ++tick == 10) 
			{
				tick = 0;
				// Read before the next line turns the position into air, or the drop would be of
				// air.
				BlockState blockBelow = worldIn.func_180495_p(pos.func_177977_b());
				worldIn.func_175656_a(pos.func_177977_b(), Blocks.field_150350_a.func_176223_P());
				// Spawned at the block's minimum corner, for example pos (10, 64, -3) gives the
				// point (10.0, 64.0, -3.0).
				ItemEntity entity = new ItemEntity(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
						new ItemStack(blockBelow.func_177230_c()));
				worldIn.func_217376_c(entity);
			}
			
		}
	}
	
	/**
	 * Static, so every copper block shares one count. Because ++tick comes after the client check,
	 * only server calls advance it, from 1 up to 10, where it resets to 0.
	 */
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
