// Stand-in for Minecraft's net.minecraft.item.ItemStack: only what ToolMod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    private final Item item;
    private int count;
    private int damage;
    private NBTTagCompound tag;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(IItemProvider item) { this(item, 1); }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }

    public int func_190916_E() { return func_190926_b() ? 0 : count; }

    public void func_190920_e(int count) { this.count = count; }

    public int func_77976_d() { return func_77973_b().field_77777_bU; }

    public void func_190918_g(int amount) { count -= amount; }

    public ItemStack func_77979_a(int amount) {
        int i = Math.min(amount, count);
        ItemStack split = func_77946_l();
        split.count = i;
        count -= i;
        return split;
    }

    public ItemStack func_77946_l() {
        if (func_190926_b()) return field_190927_a;
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        // The copy shares the same tag object, so a change on either stack shows on both, while
        // the game copies the tag deeply.
        copy.tag = tag;
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public int func_77988_m() { return func_77973_b().func_77626_a(this); }

    public int func_77952_i() { return damage; }

    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // The Unbreakable tag, Unbreaking and client-side worlds are ignored here. Breaking
        // happens only when damage exceeds the max, not when it equals it as in the game: with max
        // 59 and damage 58, one more point leaves the stack whole here but breaks it in the game.
        if (item.func_77612_l() <= 0 || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) return;
        damage += amount;
        if (damage > item.func_77612_l()) {
            onBroken.accept(entity);
            func_190918_g(1);
            damage = 0;
        }
    }

    public NBTTagCompound func_77978_p() { return tag; }

    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }

    public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

    public Map<Enchantment, Integer> getEnchantments() { return enchantments; }

    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        nbt.func_74778_a("id", String.valueOf(item.getRegistryName()));
        nbt.func_74768_a("Count", count);
        if (tag != null) nbt.func_218657_a("tag", tag);
        return nbt;
    }

    public static ItemStack func_199557_a(CompoundNBT nbt) {
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count"));
        if (nbt.func_74764_b("tag")) stack.tag = (NBTTagCompound) new NBTTagCompound().func_197643_a(nbt.func_74775_l("tag"));
        return stack;
    }
}
