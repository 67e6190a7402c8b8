// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: only what ToolMod calls.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
        player.field_71139_cq = player.field_71139_cq % 100 + 1;
        // The extra data is written, then discarded; Forge sends it to the client.
        extraDataWriter.accept(new PacketBuffer());
        player.field_71070_bA = containerSupplier.createMenu(player.field_71139_cq, player.field_71071_by, player);
    }
}
