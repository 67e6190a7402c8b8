// Stand-in for Minecraft's net.minecraft.block.ChestBlock: only what ToolMod calls.
package net.minecraft.block;

import java.util.function.Supplier;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntityType;

public class ChestBlock extends Block {
    protected final Supplier<TileEntityType<? extends ChestTileEntity>> field_226859_a_;

    public ChestBlock(Properties properties, Supplier<TileEntityType<? extends ChestTileEntity>> tileEntityType) {
        super(properties);
        this.field_226859_a_ = tileEntityType;
    }
}
