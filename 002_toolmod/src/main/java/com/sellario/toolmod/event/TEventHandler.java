package com.sellario.toolmod.event;

import com.sellario.toolmod.TConfig;
import com.sellario.toolmod.TItems;
import com.sellario.toolmod.javalang.StringF;

import java.time.LocalDateTime;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class TEventHandler {
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent e){
        // Reloads config only for this mod's id.
        if(e.getModID().equals("toolmod"))
            TConfig.syncConfig();
    }
    @SubscribeEvent
    public void spawnEntity(LivingSpawnEvent.SpecialSpawn e){
        EntityLivingBase entity = e.getEntityLiving();
        // Uses the system clock's local month, so behaviour follows the host's time zone.
        // In month 10, every living entity about to spawn is given a head block and a PUMPKIN
        // item, replacing what those slots held.
        if(LocalDateTime.now().getMonthValue() == 10){
            {
                entity.func_184201_a(EntityEquipmentSlot.HEAD, StringF.IS(Blocks.field_150423_aK));
                entity.func_184201_a(EntityEquipmentSlot.MAINHAND, StringF.IS(TItems.PUMPKIN));
            }
        }
    }
}
