package com.sellario.toolmod.init2;

import com.sellario.toolmod.item2.BowEX;
import com.sellario.toolmod.item2.WingArrowItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, modid = "toolmod")

public class TrueToolModItems
{
	/**
	 * Filled as a side effect of static field initialisers, so it must be declared above every register
	 * call.
	 */
	public static List<Item> list = new ArrayList<Item>();
	
	/**
	 * Adds the item to the list first, then names it; the item is registered only when the event
	 * runs.
	 */
	private static Item register(String registryName, Item item)
	{
		list.add(item);
		return item.setRegistryName(registryName);
	}
	
	public static Item POWER_BOW = register("bow_ex", new BowEX());

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) 
	{
		for(Item item : TrueToolModItems.list)
		{	
			event.getRegistry().register(item);
		}
		// Registered directly, not through register, so it never appears in list.
		event.getRegistry().register(new WingArrowItem());
	}
}
