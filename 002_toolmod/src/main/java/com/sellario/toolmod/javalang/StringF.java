/*
 * Shorthand factories: ResourceLocations in the toolmod namespace, built from the stored path or a
 * given one, or in the minecraft namespace, and one-item ItemStacks built from an Item or a Block.
 */
package com.sellario.toolmod.javalang;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class StringF {
	
	public final String path;
	
	public StringF(String pathIn) {
		path = pathIn;
	}
	
	public ResourceLocation RL() {
		return new ResourceLocation("toolmod", path);
	}
	
	public static ResourceLocation RL(String path) {
		return new ResourceLocation("toolmod", path);
	}
	
	public static ResourceLocation mRL(String path) {
		return new ResourceLocation("minecraft", path);
	}
	
	public static ItemStack IS(Item item) {
		return new ItemStack(item);
	}
	
	public static ItemStack IS(Block block) {
		return new ItemStack(block);
	}
}
