/*
 * A block that always carries a tile entity made from the big chest tile type. When a player uses
 * it on the server, the tile's counter goes up, every slot of its item handler is spilled as item
 * entities at the block's corner, and then the tile's screen opens for that player. When the block
 * is replaced on the server, the stack in the first slot is dropped before the superclass removes
 * the block. The client side skips both actions but still reports success.
 */
package com.sellario.toolmod.BlockTile;

import com.sellario.toolmod.init.MobTileEntities;
import com.sellario.toolmod.init.TileEntity.BigTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class SuperLargeCapacityChest extends Block
{
	public SuperLargeCapacityChest(Block.Properties properties, String name)
	{
		super(properties);
		this.setRegistryName("toolmod", name);
	}
	
	

	@Override
	public boolean hasTileEntity(BlockState state)
	{
		return true;
	}	
	
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world)
	{
		// Builds a fresh tile from the registered type's factory, so each placed block gets its
		// own instance.
		return MobTileEntities.BIG_CHEST_TILE.func_200968_a();
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player,
	                                    Hand hand, BlockRayTraceResult hit)
	{
				
		TileEntity tileEntity = world.func_175625_s(pos);
		
		// The tile is fetched again here, but it is the same object held in tileEntity. The client
		// check also keeps the later cast to ServerPlayerEntity on the server side.
		if (world.func_175625_s(pos) instanceof BigTileEntity && !(world.field_72995_K))
		{
			BigTileEntity chest = (BigTileEntity) tileEntity;
			chest.increment();
			
			// Every slot is spawned as an item entity, including empty ones; each stack is taken
			// out of the handler, so the slots are empty afterwards.
			tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).<ItemStackHandler>cast().ifPresent((handler -> {
				for(int i = 0; i < handler.getSlots(); i++){
					// each integer is an index to the slot
					world.func_217376_c(new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), handler.extractItem(i, Integer.MAX_VALUE, false)));
					// Runs after the extraction, so it prints what is left in slot i rather than
					// what was dropped.
					System.out.println(handler.getStackInSlot(i).func_77973_b()+", "+handler.getStackInSlot(i).func_190916_E());
				}
	        }));
			// The tile acts as the screen's provider, and the lambda writes pos into the extra
			// data buffer sent with the open request.
			NetworkHooks.openGui((ServerPlayerEntity) player, chest, buf -> buf.func_179255_a(pos));
			
			System.out.println(chest.getCount()+", "+pos);
		}
		
		// Returned on both sides, and also when the position holds no matching tile.
		return ActionResultType.SUCCESS;
	}
	
	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving)
	{
		
		// Only slot 0 is dropped here, at the block's corner coordinates.
		if(world.func_175625_s(pos) instanceof BigTileEntity && !(world.field_72995_K))
		{
			BigTileEntity chest = (BigTileEntity) world.func_175625_s(pos);
			chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(itemHandler ->
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), itemHandler.getStackInSlot(0))));
		}
			
		// Runs after the drop, so the tile could still be read at pos while the stack was taken.
		super.func_196243_a(state, world, pos, newState, isMoving);
	}
	
	

	

}
