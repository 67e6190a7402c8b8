// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: only what ToolMod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.stats.Stat;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public Container field_71070_bA;
    private final Map<Stat<?>, Integer> stats = new HashMap<>();
    private final List<ITextComponent> messages = new ArrayList<>();

    public PlayerEntity(World world) { super(null, world); }

    public ItemStack func_213356_f(ItemStack shootable) {
        if (!(shootable.func_77973_b() instanceof ShootableItem)) return ItemStack.field_190927_a;
        Predicate<ItemStack> predicate = ((ShootableItem) shootable.func_77973_b()).func_220004_b();
        if (predicate.test(func_184586_b(Hand.OFF_HAND))) return func_184586_b(Hand.OFF_HAND);
        if (predicate.test(func_184586_b(Hand.MAIN_HAND))) return func_184586_b(Hand.MAIN_HAND);
        // Only the 36 main slots are searched; the game walks every slot, armour and off hand
        // included.
        for (ItemStack stack : field_71071_by.field_70462_a) if (predicate.test(stack)) return stack;
        return field_71075_bZ.field_75098_d ? new ItemStack(Items.field_151032_g) : ItemStack.field_190927_a;
    }

    /**
     * Counts are kept here; the game's base player stores none.
     */
    public void func_71029_a(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }

    public int getStat(Stat<?> stat) { return stats.getOrDefault(stat, 0); }

    public void func_145747_a(ITextComponent message) { messages.add(message); }

    public List<ITextComponent> getMessages() { return messages; }
}
