/*
 * A workbench-type tile entity that holds a nine-slot item handler, created lazily the first time
 * it is resolved. Saving writes the handler's contents under the "Items" key and then lets the
 * superclass add its data. Loading restores the contents only when that key is present. Other code
 * reaches the slots through the item-handler capability.
 */
package com.sellario.toolmod.BlockTile.Tile;

import com.sellario.toolmod.init2.TrueToolModTileEntities;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ToolModWorkBenchTileEntity extends TileEntity
{
	private LazyOptional<ItemStackHandler> itemHandler = LazyOptional.of(() -> new ItemStackHandler(9));

	public ToolModWorkBenchTileEntity() 
	{
		super(TrueToolModTileEntities.WORKBENCH_TILE);
	}
	
	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) 
	{
		itemHandler.ifPresent(handler -> {
				compound.func_218657_a("Items", handler.serializeNBT());
				});
		return super.func_189515_b(compound);
	}

	public static void getItem(ItemStack stack)
	{
		
	}
	
	@Override
	public void func_145839_a(CompoundNBT compound) 
	{
		super.func_145839_a(compound);
		itemHandler.ifPresent(handler -> {
			if(compound.func_74764_b("Items"))
			{
				handler.deserializeNBT(compound.func_74775_l("Items"));
			}
		});
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) 
	{
		if(cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
		{
			// Every caller gets the same handler for any side, since side is not checked for this
			// capability.
			return itemHandler.cast();
		}
		return super.getCapability(cap, side);
	}
}
