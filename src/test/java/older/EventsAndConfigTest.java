/*
 * Tests TConfig and the mod's event handlers on the host, which is loaded once before all tests.
 * The config and experience threshold set at start-up are saved in static fields and put back
 * after each test, because loadConfig and the resync test replace TConfig's static cfg and value.
 * Each config file is written into a JUnit temporary folder with one line setting
 * General/requiredExperiencePoints.
 */
package older;

import static org.junit.jupiter.api.Assertions.*;

import com.sellario.toolmod.TConfig;
import com.sellario.toolmod.TItems;
import example.ExampleHost;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** O6: the config value the sword levels by, its resync on a config change, and the October spawn gear. */
class EventsAndConfigTest {
    @TempDir
    Path dir;
    static Configuration loadedCfg;
    static int loadedValue;

    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
        loadedCfg = TConfig.cfg;
        loadedValue = TConfig.RequiredExperiencePoints;
    }

    /**
     * Runs after every test so a replaced cfg or threshold cannot leak into the next test or into
     * other classes reading TConfig.
     */
    @AfterEach
    void restore() {
        TConfig.cfg = loadedCfg;
        TConfig.RequiredExperiencePoints = loadedValue;
    }

    private File config(String name, int points) throws Exception {
        // Writes a single section/key=value line and hands the path to the loader as a File.
        return Files.write(dir.resolve(name), ("General/requiredExperiencePoints=" + points + "\n").getBytes()).toFile();
    }

    @Test
    void requiredExperiencePointsComesFromTheConfigFileClamped() throws Exception {
        TConfig.loadConfig(new FMLPreInitializationEvent(Side.CLIENT, config("a.cfg", 50)));
        assertEquals(50, TConfig.RequiredExperiencePoints);
        // 1 is raised to 2 and below 40000 is lowered to 32767, so the loaded value is clamped to
        // the range 2 to 32767.
        TConfig.loadConfig(new FMLPreInitializationEvent(Side.CLIENT, config("b.cfg", 1)));
        assertEquals(2, TConfig.RequiredExperiencePoints);
        TConfig.loadConfig(new FMLPreInitializationEvent(Side.CLIENT, config("c.cfg", 40000)));
        assertEquals(32767, TConfig.RequiredExperiencePoints);
        // Clamping changes only the field: after loading, the file still holds 40000.
        assertTrue(Files.readString(dir.resolve("c.cfg")).contains("General/requiredExperiencePoints=40000"), "save keeps the file's value");
    }

    @Test
    void aConfigChangeForToolmodSyncsIt() throws Exception {
        // Points cfg at a new Configuration over a file holding 40 without going through
        // loadConfig, so only the change handler can set the value.
        TConfig.cfg = new Configuration(config("d.cfg", 40), "Beta1.4.1", true);
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
        // An event for another mod id must leave the value as loaded at start-up.
        assertEquals(loadedValue, TConfig.RequiredExperiencePoints);
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("toolmod"));
        assertEquals(40, TConfig.RequiredExperiencePoints);
    }

    @Test
    void aSpawningLivingEntityGetsPumpkinGearInOctoberOnly() {
        EntityPlayer entity = new EntityPlayer(new World(false));
        ItemStack held = new ItemStack(Items.field_151032_g);
        entity.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
        // A plain LivingSpawnEvent, not the SpecialSpawn below, must leave the held arrow stack in
        // the hand.
        MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent(entity));
        assertSame(held, entity.func_184614_ca(), "other spawn events, as the per-tick despawn check, leave the gear");
        MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.SpecialSpawn(entity));
        ItemStack head = entity.func_184582_a(net.minecraft.inventory.EquipmentSlotType.HEAD), hand = entity.func_184614_ca();
        // The expected result depends on the system clock: in October the head gets the pumpkin
        // block's item and the hand the pumpkin sword, and in any other month the head stays empty
        // and the hand keeps the arrows.
        if (LocalDate.now().getMonthValue() == 10) {
            assertSame(Item.func_150898_a(Blocks.field_150423_aK), head.func_77973_b());
            assertSame(TItems.PUMPKIN, hand.func_77973_b());
            assertNotNull(TItems.PUMPKIN);
        } else {
            assertTrue(head.func_190926_b());
            assertSame(held, hand);
        }
    }
}
