// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: only what ToolMod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    private final Map<StatBase, Integer> stats = new HashMap<>();
    private final List<ITextComponent> messages = new ArrayList<>();
    private final NBTTagCompound entityData = new NBTTagCompound();
    private boolean sneaking;

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public void func_71029_a(StatBase stat) {
        func_71064_a(stat, 1);
    }

    public void func_71064_a(StatBase stat, int amount) {
        // Counts pile up in a map that getStat reads; in the game this base class records nothing.
        stats.merge(stat, amount, Integer::sum);
    }

    public int getStat(StatBase stat) {
        return stats.getOrDefault(stat, 0);
    }

    public void func_145747_a(ITextComponent component) {
        messages.add(component);
    }

    public List<ITextComponent> getMessages() {
        return messages;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public NBTTagCompound getEntityData() {
        return entityData;
    }

    public void func_70014_b(NBTTagCompound compound) {
        // Writes only health; the game saves much more.
        compound.func_74776_a("Health", func_110143_aJ());
    }
}
