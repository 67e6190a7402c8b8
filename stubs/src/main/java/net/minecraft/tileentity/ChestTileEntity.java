// Stand-in for Minecraft's net.minecraft.tileentity.ChestTileEntity: only what ToolMod calls.
package net.minecraft.tileentity;

public class ChestTileEntity extends TileEntity {
    protected ChestTileEntity(TileEntityType<?> type) { super(type); }
}
