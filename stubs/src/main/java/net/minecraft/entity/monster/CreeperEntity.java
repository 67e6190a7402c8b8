// Stand-in for Minecraft's net.minecraft.entity.monster.CreeperEntity: only what ToolMod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IChargeableMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity implements IChargeableMob {
    private boolean powered;
    private int droppedSkulls;

    public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) { super(type, world); }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    /**
     * A plain field; the game keeps the charge in synced data and has no such setter.
     */
    public void setPowered(boolean powered) { this.powered = powered; }

    @Override
    public boolean func_225509_J__() { return powered; }

    public boolean func_70650_aV() { return func_225509_J__() && droppedSkulls < 1; }

    public void func_175493_co() { ++droppedSkulls; }
}
