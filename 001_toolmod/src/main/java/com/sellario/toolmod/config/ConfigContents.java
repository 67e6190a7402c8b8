/*
 * Registers one boolean option, toolmod.world.generator, on the server builder with a default of
 * true. It keeps the handle in world_generator, which stays null until init runs.
 */
package com.sellario.toolmod.config;

import com.sellario.toolmod.main.ToolMod;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigContents
{
    public static ForgeConfigSpec.BooleanValue world_generator;

    public static void init(ForgeConfigSpec.Builder server, ForgeConfigSpec.Builder client)
    {
        //Debug
        ToolMod.LOGGER.info("config init");

        //Server
        server.comment("ToolMod Config");


        world_generator  = server.comment("world_generate").define("toolmod.world.generator", true);

    }
}
