/*
 * Loads both parts once through ExampleHost and checks the outcome. For the newer part: registry
 * contents, tabs, renderers, screens, config, ore features and the dimension. For the older part:
 * tools, blocks, enchantments, armour, biome, ore dictionary, recipes, world generators, tab and
 * instance. It also checks that no models are added during a server-side pre-init and counts the
 * lines main prints.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.sellario.toolmod.TBiomes;
import com.sellario.toolmod.TBlocks;
import com.sellario.toolmod.TEnchantments;
import com.sellario.toolmod.TItems;
import com.sellario.toolmod.config.ConfigContents;
import com.sellario.toolmod.init.MobTileEntities;
import com.sellario.toolmod.init.TileEntity.BigTileScreen;
import com.sellario.toolmod.init.ToolModBlocks;
import com.sellario.toolmod.init2.TrueToolModEntities;
import com.sellario.toolmod.item.enchantment.EnchantmentInstance;
import com.sellario.toolmod.main.ToolMod;
import com.sellario.toolmod.world.gen.OreGen;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs N1 and O1: both parts load through the example host as Forge would load them. */
class ExampleHostTest {

    @BeforeAll
    static void load() throws Exception {
        // Runs once per class; if another test class loaded first, this call does nothing.
        ExampleHost.load();
    }

    private static ResourceLocation rl(String name) {
        // Every name checked here lives in the toolmod namespace.
        return new ResourceLocation("toolmod", name);
    }

    @Test
    void newerPartRegistersItsContentInEveryRegistry() {
        assertNotNull(ForgeRegistries.ITEMS.getValue(rl("ruby_apple")));
        assertNotNull(ForgeRegistries.ITEMS.getValue(rl("tin_paxel")));
        // Only a lower bound, so adding items keeps this passing.
        assertTrue(ForgeRegistries.ITEMS.getKeys().size() >= 200);
        // The block registry and the copper_block BlockItem must hold the same ToolModBlocks
        // instance, which relies on the host filling block holders before items register.
        assertSame(ToolModBlocks.COPPER_BLOCK, ForgeRegistries.BLOCKS.getValue(rl("copper_block")));
        assertSame(ToolModBlocks.COPPER_BLOCK, ((BlockItem) ForgeRegistries.ITEMS.getValue(rl("copper_block"))).func_179223_d());
        assertNotNull(ForgeRegistries.BLOCKS.getValue(rl("bluemetal_ore")));
        // The holder constants must be the registered tile entity type and container type
        // themselves.
        assertSame(MobTileEntities.BIG_CHEST_TILE, ForgeRegistries.TILE_ENTITIES.getValue(rl("big_chest_tile")));
        assertSame(MobTileEntities.BIG_CHEST_CONTAINER, ForgeRegistries.CONTAINERS.getValue(rl("big_chest_container")));
        assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(rl("super_sharpness")));
        assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(rl("mining_efficiency_multiplier")));
        assertSame(TrueToolModEntities.SUPER_SKELTON, ForgeRegistries.ENTITIES.getValue(rl("super_skelton")));
        assertNotNull(ForgeRegistries.ENTITIES.getValue(rl("wing_arrow")));
        assertNotNull(ForgeRegistries.BIOMES.getValue(rl("orichalcom_biome")));
        // The same dimension is then looked up as a DimensionType in the next test.
        assertNotNull(ForgeRegistries.MOD_DIMENSIONS.getValue(rl("dimension1")));
    }

    @Test
    void newerPartSetsUpClientConfigAndDimension() {
        // All six tabs must be in the global tab list, each with a non-empty icon.
        for (ItemGroup tab : new ItemGroup[] { ToolMod.TOOLMOD_TAB, ToolMod.ARMORTOOL_TAB, ToolMod.BLOCK_TAB, ToolMod.ENCHANT_TAB, ToolMod.FOOD_TAB, ToolMod.GUN_TAB }) {
            assertTrue(ItemGroup.field_78032_a.contains(tab));
            assertFalse(tab.func_78016_d().func_190926_b(), "icon of " + tab);
        }
        // A renderer and a screen factory must both be in place, showing that client setup ran.
        assertTrue(RenderingRegistry.entityRenderers.containsKey(TrueToolModEntities.SUPER_SKELTON));
        assertTrue(ScreenManager.FACTORIES.containsKey(MobTileEntities.BIG_CHEST_CONTAINER));
        // At least one config must be registered, and ConfigContents.world_generator must be set.
        assertFalse(ModLoadingContext.get().getConfigs().isEmpty());
        assertNotNull(ConfigContents.world_generator);
        // The alloy biome must carry at least one underground ore feature.
        assertFalse(ForgeRegistries.BIOMES.getValue(rl("alloy")).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
        // The host's RegisterDimensionsEvent must have left a DimensionType for dimension1.
        assertNotNull(DimensionType.func_193417_a(rl("dimension1")));
    }

    @Test
    void olderPartRegistersToolsBlocksAndRecipes() {
        // The older registries live in a different class with the same simple name, hence the full
        // name.
        var items = net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS;
        assertNotNull(items.getValue(rl("copper_hoe")));
        assertNotNull(items.getValue(rl("copper_sword")));
        assertNotNull(items.getValue(rl("fire_diamond_sword")));
        // Must stay unregistered, while fire_diamond_sword is present.
        assertNull(items.getValue(rl("fire_diamond_hoe")));
        var blocks = net.minecraftforge.fml.common.registry.ForgeRegistries.BLOCKS;
        assertNotNull(blocks.getValue(rl("ruby_ore")));
        assertNotNull(blocks.getValue(rl("ruby_block")));
        assertNotNull(net.minecraftforge.fml.common.registry.ForgeRegistries.ENCHANTMENTS.getValue(rl("msword_poison")));
        // The enchantment must refuse to go on one item alongside itself.
        assertFalse(((EnchantmentInstance) TEnchantments.EFFIENCY).func_77326_a(TEnchantments.EFFIENCY), "no enchantment goes twice on one item");
        // The copper helmet in the registry must be the one that TItems.ACopper returns.
        assertSame(items.getValue(rl("copper_helmet")), TItems.ACopper.getHelmet());
        assertSame(TBiomes.biomeOre, net.minecraftforge.fml.common.registry.ForgeRegistries.BIOMES.getValue(rl("ore_paradise")));
        assertFalse(OreDictionary.getOres("oreCopper").isEmpty());
        // Recipe alloy4, an OreGen world generator, the older tab's icon and the INSTANCE field
        // together show that pre-init and init both ran.
        assertTrue(GameRegistry.RECIPES.containsKey(rl("alloy4")));
        assertTrue(GameRegistry.WORLD_GENERATORS.stream().anyMatch(g -> g instanceof OreGen));
        assertSame(TItems.EmeraldDiamond.getSword(), com.sellario.toolmod.ToolMod.tab.func_78016_d().func_77973_b());
        // Set by the host's @Mod.Instance injection.
        assertNotNull(com.sellario.toolmod.ToolMod.INSTANCE);
    }

    @Test
    void olderPartSetsNoModelsOnADedicatedServer() {
        // Keeps the client event so it can be put back after the server-side registrations.
        FMLPreInitializationEvent client = TItems.preInitEvent;
        int models = ModelLoader.MODELS.size();
        // A server-side pre-init event with no config file.
        TItems.preInitEvent = new FMLPreInitializationEvent(Side.SERVER, null);
        TItems.register("server_ingot", new net.minecraft.item.Item());
        TBlocks.registerBlock("server");
        // Put back so that later registrations see the client event again.
        TItems.preInitEvent = client;
        // No models may be added while the event is server-side.
        assertEquals(models, ModelLoader.MODELS.size());
    }

    @Test
    void mainPrintsEachRegistryWithItsCount() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Captures stdout; the finally below restores it even if main throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            ExampleHost.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String printed = buffer.toString();
        // One dimension key gives "(1)", followed by that key after the colon.
        assertTrue(printed.contains("newer ModDimension (1): toolmod:dimension1"));
        assertTrue(printed.contains("older Biome (1): toolmod:ore_paradise"));
        // Eight newer registries and seven older prints make 15 lines.
        assertEquals(15, printed.lines().count());
    }
}
