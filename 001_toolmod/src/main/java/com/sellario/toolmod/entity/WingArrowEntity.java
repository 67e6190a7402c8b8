/*
 * Arrow entity that carries the potion data of the ammo stack it was shot with. On a hit it gives
 * the living entity struck that potion's effects, shortened. A player who picks it up gets the
 * wing arrow item back. The base class runs the flight and the hit, and it calls arrowHit only
 * after damage lands on a living entity. setPotionEffect must therefore run before the shot for
 * the effects to apply.
 */
package com.sellario.toolmod.entity;

import com.sellario.toolmod.init2.TrueToolModEntities;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class WingArrowEntity extends AbstractWingArrowEntity
{
    /**
     * The ammo stack's tag, kept as the arrow's potion data; null for plain ammo.
     */
    private CompoundNBT potionTag;

    public WingArrowEntity(EntityType<? extends WingArrowEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public WingArrowEntity(World worldIn, double x, double y, double z) {
        super(TrueToolModEntities.WING_ARROW, x, y, z, worldIn);
    }

    public WingArrowEntity(World worldIn, LivingEntity shooter) {
        super(TrueToolModEntities.WING_ARROW, shooter, worldIn);
    }

    public void setPotionEffect(ItemStack stack) {
        this.potionTag = stack.func_77978_p();
    }

    /**
     * As a tipped arrow, the entity hit gets the effects of the kept potion, each an eighth as long.
     */
    @Override
    protected void arrowHit(LivingEntity living) {
        for (EffectInstance effect : PotionUtils.func_185187_c(this.potionTag).func_185170_a()) {
            // Each effect keeps its type and amplifier and lasts an eighth as long, so a 3600-tick
            // effect lasts 450 ticks. An effect under 8 ticks would divide to 0, so it is kept at
            // 1 tick instead.
            living.func_195064_c(new EffectInstance(effect.func_188419_a(), Math.max(effect.func_76459_b() / 8, 1), effect.func_76458_c()));
        }
    }

    @Override
    protected ItemStack getArrowStack() {
        // The item is looked up in the item registry on every call, under the mod's ID and the
        // path wing_arrow_item, so pickup depends on an item being registered under that name.
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ToolMod.MOD_ID, "wing_arrow_item")));
    }
}
