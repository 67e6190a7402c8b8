/*
 * Tests the older part's projectiles after the host has loaded both parts: the TNT fuse and
 * explosion, SmallFire's burn and fire placement, LargeFire's explosion and EnderPearl's teleport.
 * It also checks that the registered entities have distinct ids and that each registered renderer
 * draws one quad at its scale. Explosions, drawn vertices and GL calls are read back from the
 * records kept by World, Tessellator and GlStateManager.
 */
package com.sellario.toolmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import example.ExampleHost;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** O4: the older part's projectiles, hit and drawn as the game does them, each with its own id (here, in their package, for the protected hit methods). */
class OlderProjectilesTest {
    /**
     * Fresh for each test, so getExplosions().get(0) and the positions belong to this test alone.
     */
    final World world = new World(false);
    final EntityPlayer shooter = new EntityPlayer(world), target = new EntityPlayer(world);

    @BeforeAll
    static void load() throws Exception {
        // Static, as @BeforeAll requires under JUnit's default lifecycle; load() runs only once
        // across all test classes.
        ExampleHost.load();
    }

    @Test
    void tntCountsItsFuseDownAndExplodesWithItsStrength() {
        // The class itself is stored under toolmod:tnt_missile.
        assertSame(TNT.class, EntityRegistry.ENTITIES.get(new ResourceLocation("toolmod", "tnt_missile")));
        TNT tnt = new TNT(world, shooter, 1, 2, 3);
        tnt.setExplode(7);
        world.func_72838_d(tnt);
        // After 79 ticks it has not exploded and is still alive; the 80th tick explodes it, so the
        // fuse lasts 80 ticks.
        for (int i = 0; i < 79; i++) tnt.func_70071_h_();
        assertTrue(world.getExplosions().isEmpty());
        assertFalse(tnt.field_70128_L);
        tnt.func_70071_h_();
        assertTrue(tnt.field_70128_L);
        Explosion e = world.getExplosions().get(0);
        // Strength 7 from setExplode shows up as size 7.0, with the TNT as exploder and terrain
        // damage on.
        assertEquals(7.0f, e.size);
        assertSame(tnt, e.exploder);
        assertTrue(e.damagesTerrain);
    }

    @Test
    void smallFireBurnsWhatItHitsOrSetsFireOnTheFace() {
        SmallFire fire = new SmallFire(world, shooter, 0, 0, 0);
        fire.func_184549_a(new RayTraceResult(target));
        // 15.0 health is left, and 100 ticks of fire are the 5 seconds the message names, at 20
        // ticks each.
        assertEquals(15.0f, target.func_110143_aJ());
        assertEquals(100, target.func_223314_ad(), "burning for 5 seconds");
        assertTrue(fire.field_70128_L);

        BlockPos stone = new BlockPos(0, 64, 0), above = stone.func_177984_a(), side = new BlockPos(1, 64, 0);
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(side, Blocks.field_150348_b.func_176223_P());
        // A hit on the top face of the stone at (0, 64, 0) must set Blocks.field_150480_ab at (0,
        // 65, 0).
        new SmallFire(world, shooter, 0, 0, 0).func_184549_a(new RayTraceResult(stone, Direction.UP));
        assertSame(Blocks.field_150480_ab, world.func_180495_p(above).func_177230_c());
        // The east face points at (1, 64, 0), which already holds stone, so that block must stay
        // stone.
        new SmallFire(world, shooter, 0, 0, 0).func_184549_a(new RayTraceResult(stone, Direction.EAST));
        assertSame(Blocks.field_150348_b, world.func_180495_p(side).func_177230_c(), "no fire where a block stands");
    }

    @Test
    void largeFireExplodesWithItsStrength() {
        LargeFire fire = new LargeFire(world, shooter, 0, 0, 0);
        // Set before the hit; the explosion size reads back as 3.2.
        fire.strength = 3.2f;
        target.func_70107_b(5, 6, 7);
        fire.func_184549_a(new RayTraceResult(target));
        Explosion e = world.getExplosions().get(0);
        assertEquals(3.2f, e.size);
        // An entity hit moves the blast to the target's x of 5.0.
        assertEquals(5.0, e.x);
        assertTrue(fire.field_70128_L);
    }

    @Test
    void enderPearlBringsItsThrowerWhereItLands() {
        EnderPearl pearl = new EnderPearl(world, shooter);
        // Block (10, 64, -4) hit on its top face: the thrower lands at (10.5, 65.0, -3.5).
        pearl.func_70184_a(new RayTraceResult(new BlockPos(10, 64, -4), Direction.UP));
        assertEquals(10.5, shooter.field_70165_t);
        assertEquals(65.0, shooter.field_70163_u);
        assertEquals(-3.5, shooter.field_70161_v);
        assertTrue(pearl.field_70128_L);
        target.func_70107_b(2, 3, 4);
        // An entity hit uses the target's exact x of 2.0, with no half-block centring.
        new EnderPearl(world, shooter).func_70184_a(new RayTraceResult(target));
        assertEquals(2.0, shooter.field_70165_t);
    }

    @Test
    void theFiveEntitiesHoldFiveIds() {
        // There must be five distinct id values; two entities sharing an id would shrink the set.
        assertEquals(5, new HashSet<>(EntityRegistry.IDS.values()).size());
    }

    @Test
    @SuppressWarnings("unchecked")
    void boundRenderersDrawOnePictureAtTheirScale() {
        RenderManager manager = new RenderManager(new TextureManager());
        // drawFacing reads field_74320_O from these settings, so the manager must have them set.
        manager.field_78733_k = new GameSettings();
        Tessellator tessellator = Tessellator.func_178181_a();
        // Expected scales: 1.0 for LargeFire, 0.4 for SmallFire and EnderPearl.
        Map.<Entity, Float>of(new LargeFire(world), 1.0f, new SmallFire(world), 0.4f, new EnderPearl(world), 0.4f).forEach((entity, scale) -> {
            // Clearing the recorded GL calls and drawn shapes first keeps each entity's counts to
            // itself.
            GlStateManager.CALLS.clear();
            tessellator.drawn.clear();
            // Looks up the renderer factory by entity class and builds the renderer with this
            // manager.
            Render<Entity> render = (Render<Entity>) RenderingRegistry.entityRenderersByClass.get(entity.getClass()).createRenderFor(manager);
            render.func_76986_a(entity, 1, 2, 3, 0, 0);
            // One draw of four vertices, the single quad that drawFacing emits.
            assertEquals(1, tessellator.drawn.size());
            assertEquals(4, tessellator.drawn.get(0).size());
            // The recorded scale call must carry this entity's scale on all three axes.
            assertTrue(GlStateManager.CALLS.contains(List.of("func_179152_a", scale, scale, scale)), entity + " " + GlStateManager.CALLS);
        });
    }
}
