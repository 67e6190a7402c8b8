/*
 * Registers the mod's dimension whenever the Forge bus posts RegisterDimensionsEvent, linking the
 * name toolmod:dimension1 to TrueToolModDimensions.DIMENSION1.
 */
package com.sellario.toolmod.main;

import com.sellario.toolmod.init2.TrueToolModDimensions;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ToolMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommonForgeEventHandler
{
    public static final ResourceLocation TYPE_NAME = new ResourceLocation(ToolMod.MOD_ID, "dimension1");
    /**
     * Both the existence check and the registration use TYPE_NAME, so repeated events never
     * register the name twice; registerDimension gets no extra data and true for sky light.
     */
    @SubscribeEvent
    public static void Register(RegisterDimensionsEvent event)
    {
        // If the dimension is already registered, skip
        if (DimensionType.func_193417_a(TYPE_NAME) == null)
            DimensionManager.registerDimension(TYPE_NAME, TrueToolModDimensions.DIMENSION1, null, true);
    }
}
