/*
 * Exercises the mod's registered blocks in a test World: bronze and copper blocks reacting to
 * right-clicks, neighbour updates and block events, the ruby ore's experience, harvest tools, the
 * big chest tile entity with its container, screen and saved data, and the workbench. Each test
 * builds its own World, with false for the server side and true for the client side as the tests'
 * messages label them. It places states through the world, then checks world states or the
 * ItemEntity stacks gathered by drops. Names are resolved through Game.block and Game.item, which
 * run the host loader and throw an AssertionError for a name that is not registered.
 */
package newer;

import static newer.Game.block;
import static newer.Game.item;
import static org.junit.jupiter.api.Assertions.*;

import com.sellario.toolmod.init.MobTileEntities;
import com.sellario.toolmod.init.TileEntity.BigTileContainer;
import com.sellario.toolmod.init.TileEntity.BigTileEntity;
import com.sellario.toolmod.init.TileEntity.BigTileScreen;
import com.sellario.toolmod.init2.TrueToolModTileEntities;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** N6 and N7: the mod's blocks and the big chest. */
class BlocksTest {
    /**
     * Shared constant position; the tests treat POS.func_177977_b() and POS.func_177984_a() as its
     * two neighbours along y.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Held once so that assertSame can prove the very same STONE instance ended up in another
     * cell, not merely an equal state.
     */
    private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();

    /**
     * Lists the stacks of every ItemEntity currently in the world, in the world's own entity
     * order. The tests count the list and index it by position, so drops from earlier steps are
     * still counted by later assertions.
     */
    private static List<ItemStack> drops(World world) {
        return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
    }

    /**
     * Builds a fresh server world with STONE at POS.func_177977_b() and bronze's default state at
     * POS. The cell at POS.func_177984_a() is left unset, so any copy into it shows up.
     */
    private static World bronzeOnStone(Block bronze) {
        World world = new World(false);
        world.func_175656_a(POS.func_177977_b(), STONE);
        world.func_175656_a(POS, bronze.func_176223_P());
        return world;
    }

    @Test
    void n6Blocks() {
        Block bronze = block("bronze_block");
        World world = bronzeOnStone(bronze);
        // A server-side right-click must report SUCCESS and leave the exact STONE instance in the
        // cell at POS.func_177984_a().
        assertEquals(ActionResultType.SUCCESS, bronze.func_225533_a_(bronze.func_176223_P(), world, POS, new ServerPlayerEntity(world), Hand.MAIN_HAND, null));
        assertSame(STONE, world.func_180495_p(POS.func_177984_a()));

        // A fresh world keeps the earlier right-click from masking this path; setPowered marks POS
        // as powered before the neighbour update func_220069_a runs.
        world = bronzeOnStone(bronze);
        world.setPowered(POS, true);
        bronze.func_220069_a(bronze.func_176223_P(), world, POS, Blocks.field_150350_a, POS.func_177977_b(), false);
        assertSame(STONE, world.func_180495_p(POS.func_177984_a()));

        // Copper over a tin block: one right-click must drop a tin_block item while the tin state
        // stays in place below.
        Block copper = block("copper_block");
        world = new World(false);
        world.func_175656_a(POS.func_177977_b(), block("tin_block").func_176223_P());
        world.func_175656_a(POS, copper.func_176223_P());
        copper.func_225533_a_(copper.func_176223_P(), world, POS, new ServerPlayerEntity(world), Hand.MAIN_HAND, null);
        assertSame(item("tin_block"), drops(world).get(0).func_77973_b());
        assertSame(block("tin_block").func_176223_P(), world.func_180495_p(POS.func_177977_b()));
        // Once POS is powered, ten update calls leave only air below and exactly two drops in
        // total. The tin block is therefore taken once more, and the later calls, with air below,
        // add nothing.
        world.setPowered(POS, true);
        for (int i = 0; i < 10; i++) copper.func_220069_a(copper.func_176223_P(), world, POS, Blocks.field_150350_a, POS, false);
        assertSame(Blocks.field_150350_a, world.func_180495_p(POS.func_177977_b()).func_177230_c());
        assertEquals(2, drops(world).size());
        assertSame(item("tin_block"), drops(world).get(1).func_77973_b());

        // The fifth argument is 0 in each of 100 samples, and every result must fall in 1..500.
        // With 1 as the last argument, which is the silk-touch flag in Forge's getExpDrop, the
        // result must be 0.
        Block ore = block("ruby_ore");
        for (int i = 0; i < 100; i++) {
            int xp = ore.getExpDrop(ore.func_176223_P(), world, POS, 0, 0);
            assertTrue(xp >= 1 && xp <= 500, "experience " + xp);
        }
        assertEquals(0, ore.getExpDrop(ore.func_176223_P(), world, POS, 0, 1));
    }

    @Test
    void bronzeBlockCopiesOnlyIntoAirAndOnlyOnTheServerOrWhenPowered() {
        Block bronze = block("bronze_block");
        BlockState occupied = block("tin_block").func_176223_P();

        // The cell above already holds tin. A right-click, a powered update and a block event
        // together must leave that occupied state untouched, while func_189539_a still returns
        // true.
        World world = bronzeOnStone(bronze);
        world.func_175656_a(POS.func_177984_a(), occupied);
        world.setPowered(POS, true);
        bronze.func_225533_a_(bronze.func_176223_P(), world, POS, new ServerPlayerEntity(world), Hand.MAIN_HAND, null);
        bronze.func_220069_a(bronze.func_176223_P(), world, POS, Blocks.field_150350_a, POS, false);
        assertTrue(bronze.func_189539_a(bronze.func_176223_P(), world, POS, 0, 0));
        assertSame(occupied, world.func_180495_p(POS.func_177984_a()));

        // Without setPowered, a neighbour update must leave air in the cell above.
        world = bronzeOnStone(bronze);
        bronze.func_220069_a(bronze.func_176223_P(), world, POS, Blocks.field_150350_a, POS, false);
        assertSame(Blocks.field_150350_a, world.func_180495_p(POS.func_177984_a()).func_177230_c(), "unpowered");

        // In a client world the right-click, made with a null player, still reports SUCCESS but
        // copies nothing. Only stone is placed here; no bronze state sits at POS.
        World client = new World(true);
        client.func_175656_a(POS.func_177977_b(), STONE);
        assertEquals(ActionResultType.SUCCESS, bronze.func_225533_a_(bronze.func_176223_P(), client, POS, null, Hand.MAIN_HAND, null));
        assertSame(Blocks.field_150350_a, client.func_180495_p(POS.func_177984_a()).func_177230_c(), "client side");

        // A block event alone, on the server, must copy the STONE instance upward.
        world = bronzeOnStone(bronze);
        assertTrue(bronze.func_189539_a(bronze.func_176223_P(), world, POS, 0, 0));
        assertSame(STONE, world.func_180495_p(POS.func_177984_a()), "block event");
    }

    @Test
    void harvestToolsAndLevels() {
        // Each row pairs a block name with its expected pickaxe harvest level. assertEquals
        // compares the boxed Integer with the returned int.
        Object[][] expected = { { "bronze_block", 1 }, { "copper_block", 1 }, { "ruby_ore", 5 } };
        for (Object[] e : expected) {
            Block b = block((String) e[0]);
            assertSame(ToolType.PICKAXE, b.getHarvestTool(b.func_176223_P()), (String) e[0]);
            assertEquals(e[1], b.getHarvestLevel(b.func_176223_P()), (String) e[0]);
        }
    }

    @Test
    void n7BigChest() {
        Block chest = block("big_chest_tile");
        World world = new World(false);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        world.func_175656_a(POS, chest.func_176223_P());
        // Placing the chest state must make the world create a BigTileEntity at POS, and its type
        // must be the one registered as big_chest_tile.
        BigTileEntity tile = (BigTileEntity) world.func_175625_s(POS);
        assertSame(Game.get(ForgeRegistries.TILE_ENTITIES, "big_chest_tile"), tile.func_200662_C());
        // The handler comes from the item-handler capability. orElse(null) means a missing
        // capability shows up as a NullPointerException on the next line, not as an assertion
        // failure.
        ItemStackHandler handler = tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).<ItemStackHandler>cast().orElse(null);
        handler.setStackInSlot(0, new ItemStack(item("ruby"), 3));

        // One server right-click must raise the counter to 1, drop the stack from slot 0 as a
        // single ruby item, empty that slot and leave a BigTileContainer in the player's
        // field_71070_bA.
        chest.func_225533_a_(chest.func_176223_P(), world, POS, player, Hand.MAIN_HAND, null);
        assertEquals(1, tile.getCount());
        assertEquals(1, drops(world).size());
        assertSame(item("ruby"), drops(world).get(0).func_77973_b());
        assertTrue(handler.getStackInSlot(0).func_190926_b(), "dropped stack left in the chest");
        // Slot 0 is refilled with 3 rubies so that the removal and the save below have a stack to
        // drop and to store.
        handler.setStackInSlot(0, new ItemStack(item("ruby"), 3));
        BigTileContainer container = (BigTileContainer) player.field_71070_bA;
        assertSame(tile, container.getTileEntity());
        // The container type, the screen factory registered for that type and the BigTileScreen it
        // builds must all line up. The raw cast is needed because FACTORIES holds factories whose
        // generic types are unknown.
        ContainerType<?> type = Game.get(ForgeRegistries.CONTAINERS, "big_chest_container");
        assertSame(type, container.func_216957_a());
        @SuppressWarnings({ "unchecked", "rawtypes" })
        Object screen = ((ScreenManager.IScreenFactory) ScreenManager.FACTORIES.get(type)).create(container, player.field_71071_by, new TranslationTextComponent("big"));
        assertInstanceOf(BigTileScreen.class, screen);

        // Replacing the chest with air must add a second ruby drop and remove the tile entity from
        // POS.
        chest.func_196243_a(chest.func_176223_P(), world, POS, Blocks.field_150350_a.func_176223_P(), false);
        assertEquals(2, drops(world).size());
        assertSame(item("ruby"), drops(world).get(1).func_77973_b());
        assertNull(world.func_175625_s(POS));

        // The detached tile object still holds count 1 and the 3 refilled rubies; writing it and
        // reading the data into a new instance must restore both.
        CompoundNBT saved = tile.func_189515_b(new CompoundNBT());
        BigTileEntity loaded = MobTileEntities.BIG_CHEST_TILE.func_200968_a();
        loaded.func_145839_a(saved);
        assertEquals(1, loaded.getCount());
        ItemStack slot = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).<ItemStackHandler>cast().orElse(null).getStackInSlot(0);
        assertSame(item("ruby"), slot.func_77973_b());
        assertEquals(3, slot.func_190916_E());
    }

    @Test
    void workBenchTakesOneOfEachIngredientAndMakesADiamond() {
        ItemStack copper = new ItemStack(block("copper_block"));
        Block bench = block("toolmod_workbench");
        // The tile type is registered under toolmod_workbench_tileentity, not under the block's
        // own name.
        assertSame(TrueToolModTileEntities.WORKBENCH_TILE, ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("toolmod", "toolmod_workbench_tileentity")));
        World world = new World(false);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        world.func_175656_a(POS, bench.func_176223_P());
        // The player holds a stack of 2. One right-click must take exactly one of them, leaving 1;
        // a second click with a copper block in hand must drop Items.field_151045_i.
        ItemStack held = new ItemStack(Blocks.field_150484_ah, 2);
        player.func_184611_a(Hand.MAIN_HAND, held);
        bench.func_225533_a_(bench.func_176223_P(), world, POS, player, Hand.MAIN_HAND, null);
        assertEquals(1, held.func_190916_E());
        player.func_184611_a(Hand.MAIN_HAND, copper);
        bench.func_225533_a_(bench.func_176223_P(), world, POS, player, Hand.MAIN_HAND, null);
        assertSame(Items.field_151045_i, drops(world).get(0).func_77973_b());

        // Round trip of the bench's saved data: the y value of 64 comes from POS, so the position
        // must survive a write and a read.
        TileEntity loaded = TrueToolModTileEntities.WORKBENCH_TILE.func_200968_a();
        loaded.func_145839_a(world.func_175625_s(POS).func_189515_b(new CompoundNBT()));
        assertEquals(64, loaded.func_189515_b(new CompoundNBT()).func_74762_e("y"));
    }

    @Test
    void bigChestDoesNothingOnTheClientOrWithoutItsTileEntity() {
        Block chest = block("big_chest_tile");
        // On a client world the right-click still reports SUCCESS, and removal drops nothing, so
        // the counter stays 0.
        World client = new World(true);
        ServerPlayerEntity player = new ServerPlayerEntity(client);
        client.func_175656_a(POS, chest.func_176223_P());
        BigTileEntity tile = (BigTileEntity) client.func_175625_s(POS);
        assertEquals(ActionResultType.SUCCESS, chest.func_225533_a_(chest.func_176223_P(), client, POS, player, Hand.MAIN_HAND, null));
        chest.func_196243_a(chest.func_176223_P(), client, POS, Blocks.field_150350_a.func_176223_P(), false);
        assertEquals(0, tile.getCount());

        // A server world whose tile entity was removed with func_175713_t right after placement.
        // Neither a click nor a removal may drop items or open a container, so field_71070_bA
        // stays null.
        World world = new World(false);
        world.func_175656_a(POS, chest.func_176223_P());
        world.func_175713_t(POS);
        chest.func_225533_a_(chest.func_176223_P(), world, POS, player, Hand.MAIN_HAND, null);
        chest.func_196243_a(chest.func_176223_P(), world, POS, Blocks.field_150350_a.func_176223_P(), false);
        assertTrue(client.getEntities().isEmpty() && world.getEntities().isEmpty());
        assertNull(player.field_71070_bA);

        // Reading an empty CompoundNBT must give count 0 and an empty slot 0 rather than failing.
        BigTileEntity fresh = MobTileEntities.BIG_CHEST_TILE.func_200968_a();
        fresh.func_145839_a(new CompoundNBT());
        assertEquals(0, fresh.getCount());
        assertTrue(fresh.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).<ItemStackHandler>cast().orElse(null).getStackInSlot(0).func_190926_b());
    }
}
