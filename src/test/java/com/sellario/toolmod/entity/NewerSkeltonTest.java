/*
 * Checks the newer part's super_skelton and the mod's zombie against registries loaded by
 * ExampleHost. The drop tests call the protected func_213333_a and read back every ItemEntity the
 * world holds. The other tests inspect the held bow, the goal lists, a shot arrow, the registered
 * renderer, the biome spawn entry and the zombie's reinforcement attribute.
 */
package com.sellario.toolmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.sellario.toolmod.entity.renderer.SkeltonRenderer;
import example.ExampleHost;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedBowAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeConfig;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** N9: the super skeleton. In the mod's package because its drops are protected, as in the game. */
class NewerSkeltonTest {
    /**
     * JUnit creates a fresh instance for each test method, so every test gets a new World and its
     * drops and entity lists hold only what that test produced.
     */
    private final World world = new World(false);

    private static EntityType<?> type() throws Exception {
        ExampleHost.load();
        // Returns whatever is registered as toolmod:super_skelton; load() does nothing after its
        // first call.
        return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("toolmod", "super_skelton"));
    }

    private List<Item> drops() {
        // Lists the item of every ItemEntity in the world, in the world's order; other entities
        // are skipped.
        return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
    }

    private CreeperEntity creeper(boolean powered) {
        CreeperEntity creeper = EntityType.field_200797_k.func_200721_a(world);
        creeper.setPowered(powered);
        return creeper;
    }

    @Test
    void n9SuperSkeletonKilledByAChargedCreeperDropsItsSkull() throws Exception {
        EntityType<?> type = type();
        SkeltonEntity skeleton = (SkeltonEntity) type.func_200721_a(world);
        CreeperEntity creeper = creeper(true);
        // Damage comes from the charged creeper, with 0 and true as the other arguments.
        skeleton.func_213333_a(DamageSource.func_76358_a(creeper), 0, true);
        // Exactly one drop, and it must be Items.field_196182_dv; any second drop fails the list
        // comparison.
        assertEquals(List.of(Items.field_196182_dv), drops());
        // After the drop, the creeper's func_70650_aV must read false, so one charged creeper
        // yields at most one such drop.
        assertFalse(creeper.func_70650_aV(), "the creeper's skull drop was counted");

        // The factory registered for the type, applied to a new EntityRendererManager, must build
        // a SkeltonRenderer.
        assertInstanceOf(SkeltonRenderer.class, RenderingRegistry.entityRenderers.get(type).apply(new EntityRendererManager()));
        // The MONSTER spawn list of orichalcom_biome must hold an entry for this very type.
        assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("toolmod", "orichalcom_biome")).func_76747_a(EntityClassification.MONSTER)
                .stream().anyMatch(entry -> entry.field_200702_b == type));
    }

    @Test
    void n9SpawnedSuperSkeletonHoldsABowHasItsGoalsAndShootsAtItsTarget() throws Exception {
        SkeltonEntity skeleton = (SkeltonEntity) type().func_200721_a(world);
        // The equip step with a new DifficultyInstance must put Items.field_151031_f in the main
        // hand.
        skeleton.func_180481_a(new DifficultyInstance());
        assertSame(Items.field_151031_f, skeleton.func_184614_ca().func_77973_b());
        // Compares the goal classes as ordered lists, so adding, removing or reordering a goal
        // fails this check.
        assertEquals(List.of(SwimGoal.class, WaterAvoidingRandomWalkingGoal.class, LookAtGoal.class, LookRandomlyGoal.class, RangedBowAttackGoal.class),
                skeleton.field_70714_bg.goals.keySet().stream().map(Object::getClass).collect(Collectors.toList()));
        assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class),
                skeleton.field_70715_bh.goals.keySet().stream().map(Object::getClass).collect(Collectors.toList()));

        ZombieEntity target = EntityType.field_200725_aD.func_200721_a(world);
        target.func_70107_b(10, 0, 0);
        // The zombie sits 10 blocks along x, and attacking it with 1.0F must leave an arrow as the
        // world's first entity.
        skeleton.func_82196_d(target, 1.0F);
        Vec3d motion = ((AbstractArrowEntity) world.getEntities().get(0)).func_213322_ci();
        // The target lies straight along +x, so x and y must grow and z must stay exactly 0.
        assertTrue(motion.field_72450_a > 0 && motion.field_72448_b > 0 && motion.field_72449_c == 0, "arrow motion " + motion);
        // The arrow's speed, the length of its motion vector, must be 1.6 within 1e-6.
        assertEquals(1.6, motion.func_72433_c(), 1e-6);

        skeleton.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
        // Emptying the main hand must remove the bow goal, so the goals follow the held item.
        assertFalse(skeleton.field_70714_bg.goals.keySet().stream().anyMatch(g -> g instanceof RangedBowAttackGoal), "no bow, no bow attack");
    }

    @Test
    void noSkullWithoutACreeperThatCanStillCauseOne() throws Exception {
        SkeltonEntity skeleton = (SkeltonEntity) type().func_200721_a(world);
        CreeperEntity spent = creeper(true);
        // Calling func_175493_co leaves this creeper charged but spent.
        spent.func_175493_co();
        // None of these four sources may drop anything: an uncharged creeper, the spent charged
        // one, a zombie, and fall damage with no entity.
        skeleton.func_213333_a(DamageSource.func_76358_a(creeper(false)), 0, true);
        skeleton.func_213333_a(DamageSource.func_76358_a(spent), 0, true);
        skeleton.func_213333_a(DamageSource.func_76358_a(EntityType.field_200725_aD.func_200721_a(world)), 0, true);
        skeleton.func_213333_a(new DamageSource("fall"), 0, true);
        assertTrue(drops().isEmpty());
    }

    @Test
    void modZombieRollsReinforcementsFromTheSummonChanceAndMayHoldARegisteredAxe() throws Exception {
        ExampleHost.load();
        // The summon chance is 0.0 while the zombie is built and 0.1 afterwards; reading back 0.0
        // shows the attribute was fixed at construction and not read later.
        ForgeConfig.SERVER.zombieBaseSummonChance.set(0.0);
        var zombie = new com.sellario.toolmod.entity.ZombieEntity(EntityType.field_200725_aD, world) {
            // An anonymous subclass, used to reach the protected attribute lookup.
            double reinforcements() { return func_110148_a(field_110186_bp).func_111126_e(); }
        };
        ForgeConfig.SERVER.zombieBaseSummonChance.set(0.1);
        assertEquals(0.0, zombie.reinforcements());
        while (zombie.func_184614_ca().func_190926_b()) zombie.func_180481_a(new DifficultyInstance());
        Item axe = zombie.func_184614_ca().func_77973_b();
        // The held item must be the very instance registered under its own name, not a separate
        // object.
        assertSame(ForgeRegistries.ITEMS.getValue(axe.getRegistryName()), axe);
    }
}
