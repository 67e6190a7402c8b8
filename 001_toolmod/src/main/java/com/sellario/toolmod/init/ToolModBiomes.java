/*
 * Registers one AlloyBiome as toolmod:alloy during the biome registry event, and the object holder
 * binds that instance to SUPER_ALLOY. addBiomes then adds the instance to Forge's warm biome list
 * and to the spawn biomes.
 */
package com.sellario.toolmod.init;

import com.sellario.toolmod.world.biome.AlloyBiome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * SUPER_ALLOY is left null here and filled in by the object holder from "toolmod:alloy" after
 * registration.
 */
@ObjectHolder("toolmod")
public class ToolModBiomes {

	@ObjectHolder("alloy")
	public static final AlloyBiome SUPER_ALLOY = null;

	@Mod.EventBusSubscriber(modid = "toolmod", bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registaer {
		@SubscribeEvent
		public static void registerBiomes(final RegistryEvent.Register<Biome> event) {
			// The name must be set before registerAll, because the holder looks the biome up by
			// toolmod:alloy.
			final Biome[] biomes = { new AlloyBiome().setRegistryName("toolmod", "alloy") };
			event.getRegistry().registerAll(biomes);
		}
	}

	public static void addBiomes() {
		// Reads SUPER_ALLOY, which stays null until the holder fills it, so call this only after
		// registration; weight 10 sets how often the biome is picked among warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(SUPER_ALLOY, 10));
		BiomeManager.addSpawnBiome(SUPER_ALLOY);
	}
}
