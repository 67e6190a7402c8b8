// Stand-in for Minecraft's net.minecraft.inventory.container.Container: only what ToolMod calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

public abstract class Container {
    private final ContainerType<?> type;
    public final int field_75152_c;
    public final List<Slot> field_75151_b = new ArrayList<>();

    protected Container(ContainerType<?> type, int windowId) {
        this.type = type;
        this.field_75152_c = windowId;
    }

    public ContainerType<?> func_216957_a() { return type; }

    /**
     * Slot numbers are not assigned here, unlike the game.
     */
    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }
}
