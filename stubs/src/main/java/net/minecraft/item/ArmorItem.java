// Stand-in for Minecraft's net.minecraft.item.ArmorItem: only what ToolMod calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import java.util.List;
import java.util.UUID;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.EntityPredicates;
import net.minecraft.util.math.AxisAlignedBB;

public class ArmorItem extends Item {
    private static final UUID[] ARMOR_MODIFIERS = new UUID[]{UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
    protected final EquipmentSlotType field_77881_a;
    protected final int field_77879_b;
    protected final float field_226612_c_;
    protected final IArmorMaterial field_200882_e;

    /**
     * The constructor registers no dispenser behaviour for the item, unlike the game, whose armor
     * constructor registers one so that a dispenser can fit armor onto entities.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties builder) {
        super(builder.func_200915_b(material.func_200896_a(slot)));
        this.field_200882_e = material;
        this.field_77881_a = slot;
        this.field_77879_b = material.func_200902_b(slot);
        this.field_226612_c_ = material.func_200901_e();
    }

    public static boolean func_226626_a_(net.minecraft.dispenser.IBlockSource source, ItemStack stack) {
        List<LivingEntity> list = source.func_197524_h().func_175647_a(LivingEntity.class,
                new AxisAlignedBB(source.func_180699_d().func_177972_a(source.func_189992_e().func_177229_b(net.minecraft.block.DispenserBlock.field_176441_a))),
                EntityPredicates.field_180132_d.and(new EntityPredicates.ArmoredMob(stack)));
        if (list.isEmpty()) return false;
        // The first entity found gets the armor, but if it is a mob the stub sets no drop chance
        // and no persistence, which the game does for mobs.
        list.get(0).func_184201_a(MobEntity.func_184640_d(stack), stack.func_77979_a(1));
        return true;
    }

    public EquipmentSlotType func_185083_B_() { return field_77881_a; }

    public IArmorMaterial func_200880_d() { return field_200882_e; }

    public int func_200881_e() { return field_77879_b; }

    @Override
    public int func_77619_b() { return field_200882_e.func_200900_a(); }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return field_200882_e.func_200898_c().test(repair); }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
        if (slot == field_77881_a) {
            map.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[slot.func_188454_b()], "Armor modifier", field_77879_b, AttributeModifier.Operation.ADDITION));
            map.put(SharedMonsterAttributes.field_189429_h.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[slot.func_188454_b()], "Armor toughness", field_226612_c_, AttributeModifier.Operation.ADDITION));
        }
        return map;
    }
}
