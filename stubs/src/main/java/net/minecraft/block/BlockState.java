// Stand-in for Minecraft's net.minecraft.block.BlockState: only what ToolMod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockState implements IBlockState {
    private final Block block;
    private final Map<DirectionProperty, Direction> values = new HashMap<>();

    public BlockState(Block block) { this.block = block; }

    public Block func_177230_c() { return block; }

    /**
     * Always null: nothing fills the map. The game throws for a missing property.
     */
    public Direction func_177229_b(DirectionProperty property) { return values.get(property); }

    public Material func_185904_a() { return block.func_149688_o(this); }

    public boolean func_196958_f() { return func_185904_a() == Material.field_151579_a; }
}
