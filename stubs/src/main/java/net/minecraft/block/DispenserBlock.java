// Stand-in for Minecraft's net.minecraft.block.DispenserBlock: only what ToolMod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.IItemProvider;

public class DispenserBlock extends Block {
    public static final DirectionProperty field_176441_a = new DirectionProperty("facing");
    public static final Map<Item, IDispenseItemBehavior> field_149943_a = new HashMap<>();

    public DispenserBlock(Properties properties) { super(properties); }

    public static void func_199774_a(IItemProvider item, IDispenseItemBehavior behavior) { field_149943_a.put(item.func_199767_j(), behavior); }
}
