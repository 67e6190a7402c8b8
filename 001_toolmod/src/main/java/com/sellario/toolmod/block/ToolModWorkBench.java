/*
 * Workbench block that works as a two-slot combiner. Each use on the server writes the result of
 * func_77979_a(1) on player.func_184614_ca() into slot 0 or slot 1 of the tile entity's item
 * handler, switching slots each time. It then checks whether slot 0 holds the item of
 * Blocks.field_150484_ah and slot 1 the item of COPPER_BLOCK. On a match it spawns a new
 * Items.field_151045_i stack one block above and plays a sound.
 */
package com.sellario.toolmod.block;

import javax.annotation.Nullable;

import com.sellario.toolmod.BlockTile.Tile.ToolModWorkBenchTileEntity;
import com.sellario.toolmod.init.ToolModBlocks;
import com.sellario.toolmod.init2.TrueToolModTileEntities;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ToolModWorkBench extends Block {
    public ToolModWorkBench() {
        super(Block.Properties.func_200945_a(Material.field_151573_f));
    }
    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {

        return TrueToolModTileEntities.WORKBENCH_TILE.func_200968_a();
    }
    /**
     * Static, so one counter serves every workbench: a use on one bench decides which slot the
     * next use on any other bench fills. Only 0 and 1 ever occur.
     */
    static int nextSlot=0;
    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult result) {
        TileEntity tileEntity = world.func_175625_s(pos);
        // Acts only when the tile is a ToolModWorkBenchTileEntity and world.field_72995_K is
        // false. Otherwise nothing changes, but SUCCESS is still returned.
        if (tileEntity instanceof ToolModWorkBenchTileEntity && !world.field_72995_K) {
            tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).cast().ifPresent(cap ->
            {
                // The handler must be an ItemStackHandler, because setStackInSlot is reached
                // through that cast.
                IItemHandler handler = (IItemHandler) cap;
                 // The slot is written before both slots are read, so the check below already sees
                 // this use's item. For example, the first use fills slot 0 and the second fills
                 // slot 1, which can complete the pair.
                 if (nextSlot==0){
                    ((ItemStackHandler)handler).setStackInSlot(0,player.func_184614_ca().func_77979_a(1));
                    nextSlot=1;
                }else if (nextSlot==1){
                    ((ItemStackHandler)handler).setStackInSlot(1,player.func_184614_ca().func_77979_a(1));
                    nextSlot=0;
                }
                // This method does not clear either slot after spawning the output, so a matched
                // pair stays in place.
                ItemStack first= handler.getStackInSlot(0);
                ItemStack second= handler.getStackInSlot(1);
                if (first.func_77973_b()==Blocks.field_150484_ah.func_199767_j()&&second.func_77973_b()==ToolModBlocks.COPPER_BLOCK.func_199767_j()){
                    world.func_217376_c(new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p(), new ItemStack(Items.field_151045_i)));
                    world.func_184133_a(player,pos, SoundEvents.field_187698_i, SoundCategory.BLOCKS, 10, 10 );
                }
            });
        }
        // Returned on both sides, whether or not a match or any change happened.
        return ActionResultType.SUCCESS;
    }
}
