// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment: only what ToolMod calls.
package net.minecraft.enchantment;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
    private final Rarity rarity;
    public final EnchantmentType field_77351_c;
    private final EquipmentSlotType[] applicableEquipmentTypes;

    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
        this.rarity = rarity;
        this.field_77351_c = type;
        this.applicableEquipmentTypes = slots;
    }

    public int func_77321_a(int level) { return 1 + level * 10; }

    public int func_223551_b(int level) { return func_77321_a(level) + 5; }

    public int func_77325_b() { return 1; }

    public float func_152376_a(int level, CreatureAttribute creatureType) { return 0.0F; }

    protected boolean func_77326_a(Enchantment ench) { return this != ench; }

    public boolean func_92089_a(ItemStack stack) { return field_77351_c.func_77557_a(stack.func_77973_b()); }

    public void func_151368_a(LivingEntity user, Entity target, int level) {
    }

    public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }

    // Older generation.
    public EnumEnchantmentType olderType;
    private String name;

    protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
        this(rarity, (EnchantmentType) null, java.util.Arrays.stream(slots).map(slot -> EquipmentSlotType.valueOf(slot.name())).toArray(EquipmentSlotType[]::new));
        this.olderType = type;
    }

    public Enchantment func_77322_b(String name) {
        this.name = name;
        return this;
    }

    public boolean func_185261_e() { return false; }
}
