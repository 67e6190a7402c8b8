// Stand-in for Minecraft's net.minecraft.entity.monster.ZombieEntity: only what ToolMod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
    protected static final IAttribute field_110186_bp = new IAttribute("zombie.spawnReinforcements", 0.0D);

    public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) { super(type, world); }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
        // The chance keeps its default here; the game gives it a random base value.
        func_110140_aT().func_111150_b(field_110186_bp);
    }

    protected ItemStack func_190732_dj() { return new ItemStack(Items.field_196185_dy); }
}
