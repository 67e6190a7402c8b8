/*
 * Holds a one-slot item inventory and an integer counter for a block, saves both into NBT and
 * restores them, exposes the inventory through Forge's item handler capability, and opens a
 * BigTileContainer menu titled by a fixed text component. The counter grows only through
 * increment() and is read back with getCount().
 */
package com.sellario.toolmod.init.TileEntity;

import com.sellario.toolmod.init.MobTileEntities;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class BigTileEntity extends TileEntity implements INamedContainerProvider {
    private int count = 0;
    /**
     * Built on first resolve; this one handler backs the capability and both NBT methods, so the
     * contents other code sees through the capability are the contents that get saved.
     */
    private LazyOptional<ItemStackHandler> itemHandler = LazyOptional.of(() -> new ItemStackHandler(1));

    public BigTileEntity() {
        super(MobTileEntities.BIG_CHEST_TILE);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        compound.func_74768_a("T_count", count);
        // The counter goes under "T_count" and the handler's serialized form under "Items"; the
        // read method looks up these same keys, so renaming one on either side breaks loading.
        itemHandler.ifPresent(handler -> compound.func_218657_a("Items", handler.serializeNBT()));
        System.out.println("write");
        return super.func_189515_b(compound);
    }

    @Override
    public void func_145839_a( CompoundNBT compound) {
        System.out.println("read");
        super.func_145839_a (compound);
        count = compound.func_74762_e("T_count");
        itemHandler.ifPresent(handler -> {
            // Without an "Items" entry the handler keeps its current contents instead of being
            // cleared.
            if(compound.func_74764_b("Items"))
                handler.deserializeNBT(compound.func_74775_l("Items"));
        });
    }

    public void increment() {
        count = count + 1;
    }

    public int getCount() {
        return count;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // The side argument is ignored, so every side, including a null one, gets the same
        // handler.
        if(cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
            return itemHandler.cast();
        return super.getCapability(cap, side);
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent("Big tile entity with GUI!");
    }

    @Override
    public Container createMenu(int windowId, PlayerInventory inv, PlayerEntity player) {
        return new BigTileContainer(windowId, inv, this.field_145850_b, this.field_174879_c);
    }
}
