/*
 * Defines a head-slot armor item on the vanilla TURTLE material that, while worn, reapplies the
 * night vision effect on every armor tick.
 */
package com.sellario.toolmod.item.effect_armor;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class NightVisionGoggles extends ArmorItem {
    public NightVisionGoggles() {
        super(ArmorMaterial.TURTLE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
        this.setRegistryName("night_vision_goggles");
    }

    /**
     * Runs on each tick while the piece is worn, so the effect is renewed continuously and runs
     * out at most 220 ticks after removal.
     */
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // 220 ticks stays above the 200 below which night vision flickers, and it keeps being
        // refreshed here.
        player.func_195064_c(new EffectInstance(Effects.field_76439_r, 220));
        // The inherited tick handling still runs after the effect has been added.
        super.onArmorTick(stack, world, player);
    }
}
