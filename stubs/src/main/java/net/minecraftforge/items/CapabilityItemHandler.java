// Stand-in for Forge's net.minecraftforge.items.CapabilityItemHandler: only what ToolMod calls.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
    /**
     * Created here at class load, unlike Forge, which fills this field through capability
     * injection.
     */
    public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
