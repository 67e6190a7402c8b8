/*
 * Builds one chest block, its tile-entity type and its container type as static constants, then
 * registers each of them through the mod event bus. The block is registered first, then a block
 * item that shares its registry name, then the tile and container types under toolmod names, and
 * on the client a screen factory for the container. The constants are created when the class
 * loads, so every handler registers the same instances. The tile and container registry names are
 * set inside their handlers just before registration.
 */
package com.sellario.toolmod.init;

import com.sellario.toolmod.BlockTile.SuperLargeCapacityChest;
import com.sellario.toolmod.init.TileEntity.BigTileContainer;
import com.sellario.toolmod.init.TileEntity.BigTileEntity;
import com.sellario.toolmod.init.TileEntity.BigTileScreen;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobTileEntities {

	public static final SuperLargeCapacityChest BIG_CHEST = new SuperLargeCapacityChest(Block.Properties.func_200945_a(Material.field_151585_k), "big_chest_tile");

	/**
	 * The builder ties BigTileEntity::new to BIG_CHEST as its valid block; the null passed to the
	 * final build call means no data-fixer type is attached.
	 */
	public static final TileEntityType<BigTileEntity> BIG_CHEST_TILE = TileEntityType.Builder.func_223042_a(BigTileEntity::new, BIG_CHEST).func_206865_a(null);
	
	/**
	 * Forge's factory form lets BigTileContainer::new receive the extra packet buffer sent when
	 * the container opens on the client.
	 */
	public static final ContainerType<BigTileContainer> BIG_CHEST_CONTAINER = IForgeContainerType.create(BigTileContainer::new);

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(BIG_CHEST);
	}

	@SubscribeEvent
	public static void registerBlockItems(RegistryEvent.Register<Item> event) {
		// Reuses the block's registry name, so the block must already have one when the item
		// registry event fires; Forge fires the block registry event before the item registry
		// event.
		event.getRegistry().register(new BlockItem(BIG_CHEST, new Item.Properties()).setRegistryName(BIG_CHEST.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		BIG_CHEST_TILE.setRegistryName("toolmod", "big_chest_tile");
		event.getRegistry().register(BIG_CHEST_TILE);
	}

	@SubscribeEvent
	public static void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		BIG_CHEST_CONTAINER.setRegistryName("toolmod", "big_chest_container");
		event.getRegistry().register(BIG_CHEST_CONTAINER);
	}

	/**
	 * OnlyIn strips this method from the dedicated server, where ScreenManager does not exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerScreen(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(BIG_CHEST_CONTAINER, BigTileScreen::new);
	}
}
