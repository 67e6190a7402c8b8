// Stand-in for Minecraft's net.minecraft.entity.monster.MonsterEntity: only what ToolMod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
    protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    @Override
    public SoundCategory func_184176_by() { return SoundCategory.HOSTILE; }

    // A monster shoots the fitting ammo in its off hand, else a plain arrow.
    public ItemStack func_213356_f(ItemStack shootable) {
        if (!(shootable.func_77973_b() instanceof ShootableItem)) return ItemStack.field_190927_a;
        // Only the off hand is checked; the game's lookup also takes ammo from the main hand.
        ItemStack ammo = func_184586_b(Hand.OFF_HAND);
        return ((ShootableItem) shootable.func_77973_b()).func_220004_b().test(ammo) ? ammo : new ItemStack(Items.field_151032_g);
    }
}
