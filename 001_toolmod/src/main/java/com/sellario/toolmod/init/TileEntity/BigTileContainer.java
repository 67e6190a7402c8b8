package com.sellario.toolmod.init.TileEntity;

import com.sellario.toolmod.init.MobTileEntities;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Container of the big chest: the chest's one slot, then the player's 27 inventory slots and 9
 * hotbar slots, laid out for BigTileScreen's 176x166 background.
 */
public class BigTileContainer extends Container {
    private final TileEntity tileEntity;

    /**
     * Client side: the position comes from the data NetworkHooks.openGui wrote.
     */
    public BigTileContainer(int windowId, PlayerInventory playerInventory, PacketBuffer data) {
        // The server must have written the chest's position into this buffer.
        this(windowId, playerInventory, playerInventory.field_70458_d.field_70170_p, data.func_179259_c());
    }

    public BigTileContainer(int windowId, PlayerInventory playerInventory, World world, BlockPos pos) {
        super(MobTileEntities.BIG_CHEST_CONTAINER, windowId);
        // Without a tile entity, or without its item capability, no chest slot is added. The
        // player slots then start at index 0 instead of 1.
        this.tileEntity = world.func_175625_s(pos);
        if (tileEntity != null) {
            // Handler slot 0 at x 80, centred on the 176-wide background.
            tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(handler -> this.func_75146_a(new SlotItemHandler(handler, 0, 80, 35)));
        }
        // The player inventory starts at y=84, under the label drawn at y=72.
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Inventory indices 9 to 35 on an 18-pixel grid: index 9 at (8, 84), index 35 at
                // (152, 120).
                this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            // Hotbar indices 0 to 8, 4 pixels below the grid, which ends at 84 + 3 x 18 = 138.
            this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
        }
    }

    public TileEntity getTileEntity() {
        return tileEntity;
    }
}
