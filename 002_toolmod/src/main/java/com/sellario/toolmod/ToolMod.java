/*
 * Acts as the Forge mod entry point, holding the mod id, the instance Forge injects and the
 * creative tab. Pre-initialization loads TConfig, handles the mod's statistics, registers content
 * in a fixed order and subscribes a TEventHandler on the Forge event bus. Initialization then
 * completes entity setup, ore dictionary names and recipes, and adds the OreGen world generator.
 */
package com.sellario.toolmod;

import com.sellario.toolmod.event.TEventHandler;
import com.sellario.toolmod.item.ToolModTab;
import com.sellario.toolmod.world.gen.OreGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.stats.StatBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = ToolMod.MODID)
public class ToolMod {
	public static final String MODID = "toolmod";

	@Mod.Instance(MODID)
	public static ToolMod INSTANCE;

	public static CreativeTabs tab = new ToolModTab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		TConfig.loadConfig(event);
		// Calls func_75971_g on each of the seven TStats entries listed inline, so a new stat has
		// to be added to this array to get the same call.
		for (StatBase stat : new StatBase[] { TStats.MS_USE, TStats.MS_BOW_USE, TStats.MS_NORMAL_ATTACK, TStats.MS_LFIRE, TStats.MS_SFIRE, TStats.MS_EP_GAINED_IN, TStats.MS_DESTROY_BLOCK }) stat.func_75971_g();
		// Blocks read TItems.IRuby and TItems.IBlueMetal, so items come first.
		TItems.items(event);
		TBlocks.blocks(event);
		TEnchantments.preInit(event);
		TBiomes.preInit(event);
		TEntities.preInit(event);
		MinecraftForge.EVENT_BUS.register(new TEventHandler());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		TEntities.init(event);
		// Recipes use the ore dictionary names registered here.
		OreDictioner.register();
		OreDictioner.recipe();
		GameRegistry.registerWorldGenerator(new OreGen(), 0);
	}
}
