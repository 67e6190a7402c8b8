// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity: only what ToolMod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity {
    private final TileEntityType<?> type;
    protected World field_145850_b;
    protected BlockPos field_174879_c;

    public TileEntity(TileEntityType<?> type) { this.type = type; }

    public TileEntityType<?> func_200662_C() { return type; }

    public void func_226984_a_(World world, BlockPos pos) {
        this.field_145850_b = world;
        this.field_174879_c = pos;
    }

    public void func_145839_a(CompoundNBT compound) {
        field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public CompoundNBT func_189515_b(CompoundNBT compound) {
        // A type with no registry name writes no id here, where Minecraft's throws, and an unset
        // position writes no coordinates.
        if (type.getRegistryName() != null) compound.func_74778_a("id", type.getRegistryName().toString());
        if (field_174879_c != null) {
            compound.func_74768_a("x", field_174879_c.func_177958_n());
            compound.func_74768_a("y", field_174879_c.func_177956_o());
            compound.func_74768_a("z", field_174879_c.func_177952_p());
        }
        return compound;
    }

    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }

    public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
}
