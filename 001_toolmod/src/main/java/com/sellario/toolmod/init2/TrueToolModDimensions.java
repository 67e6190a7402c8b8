/*
 * Registers a ModDimension1 dimension type when Forge fires the ModDimension registry event on the
 * mod event bus. The class is subscribed under the toolmod mod id and also holds a ModDimension1
 * created statically in DIMENSION1.
 */
package com.sellario.toolmod.init2;

import com.sellario.toolmod.world.dimension.ModDimension1;

import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "toolmod",bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("toolmod")
public class TrueToolModDimensions
{
    public static final ModDimension DIMENSION1 = new ModDimension1();

    @SubscribeEvent
    public static void DimensionRegister(final RegistryEvent.Register<ModDimension> event){
        event.getRegistry().register(new ModDimension1());
    }
}
