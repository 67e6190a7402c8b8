/*
 * Entry point that Forge constructs for the toolmod mod. Static fields create the six creative
 * tabs, the block holder and the logger when the class loads. The constructor registers a common
 * config and three lifecycle listeners on the mod event bus. Forge then calls setup during common
 * setup to add biomes, clientRegistries on the client only, and loadComplete last to attach ore
 * generation.
 */
package com.sellario.toolmod.main;

import com.sellario.toolmod.init.ArmorToolTab;
import com.sellario.toolmod.config.ConfigContents;
import com.sellario.toolmod.init.BlockTab;
import com.sellario.toolmod.init.EnchantTab;
import com.sellario.toolmod.init.FoodTab;
import com.sellario.toolmod.init.GunTab;
import com.sellario.toolmod.init.ToolModBiomes;
import com.sellario.toolmod.init.ToolModTab;
import com.sellario.toolmod.init2.TrueToolModBiomes;
import com.sellario.toolmod.init2.TrueToolModBlocks;
import com.sellario.toolmod.init2.TrueToolModEntities;
import com.sellario.toolmod.world.gen.GenerationOres;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ToolMod.MOD_ID)
public class ToolMod
{
    public static final String MOD_ID = "toolmod";

    /**
     * Created during static initialization, before the constructor body runs.
     */
    public static final ItemGroup TOOLMOD_TAB = new ToolModTab();
    public static final ItemGroup ARMORTOOL_TAB = new ArmorToolTab();
    public static final ItemGroup BLOCK_TAB = new BlockTab();
    public static final ItemGroup ENCHANT_TAB = new EnchantTab();
    public static final ItemGroup FOOD_TAB = new FoodTab();
    public static final ItemGroup GUN_TAB = new GunTab();
    
    public static final TrueToolModBlocks BLOCKS = new TrueToolModBlocks();

    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public ToolMod()
    {
        // The flag is read at load complete, so it lives in the common config, loaded before that.
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        ConfigContents.init(builder, new ForgeConfigSpec.Builder());
        // The COMMON type means both physical sides load this spec.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, builder.build());

        // The method references bind this instance, and Forge picks the event each listener
        // receives from its parameter type.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::loadComplete);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
    }

    /**
     * Runs after the registries are filled, so the biomes exist when they join the biome lists.
     */
    private void setup(final FMLCommonSetupEvent event)
    {
        TrueToolModBiomes.addBiome();
        ToolModBiomes.addBiomes();
    }
    /**
     * Runs on load completion, after registries are filled, so ore features
     * can be attached to existing biomes.
     */
    public void loadComplete(final FMLLoadCompleteEvent event)
    {
        // Each call receives the load-complete event, so a new ore kind needs its own call added
        // here.
        GenerationOres.Register.addCopperOre(event);
        GenerationOres.Register.addRubyOre(event);
        GenerationOres.Register.addTinOre(event);
        GenerationOres.Register.addAluminumOre(event);
        GenerationOres.Register.addOrichalcomOre(event);
        GenerationOres.Register.addBluemetalOre(event);
    }
    
    /**
     * FMLClientSetupEvent is posted only on the physical client, so this entity setup never runs
     * on a dedicated server.
     */
    private void clientRegistries(final FMLClientSetupEvent event)
    {
    	TrueToolModEntities.clientInit();
    }
}
