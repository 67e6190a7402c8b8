/*
 * Drives the bow_ex item through drawing and release in a server test World and checks the
 * WingArrowEntity it spawns. The checks cover speed, criticality, damage, knockback, burning,
 * pickup status and the ammo count. Arrows are then flown into a zombie or a stone block, picked
 * up and rendered. shoot equips the bow, starts its use, releases it after a chosen number of
 * ticks and returns every wing arrow present in the world.
 */
package newer;

import static newer.Game.item;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.sellario.toolmod.entity.AbstractWingArrowEntity;
import com.sellario.toolmod.entity.WingArrowEntity;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** N8: the bow EX and its wing arrows. */
class BowTest {
    /**
     * JUnit 5 creates a new instance for each test method by default, so these fields are rebuilt
     * and no stack, enchantment or entity carries over between tests.
     */
    private final World world = new World(false);
    private final ServerPlayerEntity player = new ServerPlayerEntity(world);
    private final Item bow = item("bow_ex");
    private final ItemStack bowStack = new ItemStack(bow);
    private final ItemStack arrows = new ItemStack(item("wing_arrow_item"), 5);

    /** Draws the bow and releases it after the given ticks, as the game does; returns the arrows fired. */
    private List<WingArrowEntity> shoot(int ticks) {
        player.func_184611_a(Hand.MAIN_HAND, bowStack);
        // Starting the draw must give CONSUME; the next test shows this needs ammo or the creative
        // flag.
        assertEquals(ActionResultType.CONSUME, bow.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
        // The remaining use time passed in is the full use duration minus ticks, so ticks is the
        // draw time. For example, shoot(20) releases after a 20-tick draw.
        bow.func_77615_a(bowStack, world, player, bow.func_77626_a(bowStack) - ticks);
        // Returns all wing arrows in the world, not just the new one, so a second shot appears at
        // index 1.
        return world.getEntities().stream().filter(e -> e instanceof WingArrowEntity).map(e -> (WingArrowEntity) e).collect(Collectors.toList());
    }

    @Test
    void n8FullDrawFiresACriticalWingArrowThatHurts() {
        player.field_71071_by.func_70441_a(arrows);
        player.field_70125_A = 0;
        // A full 20-tick draw must give a critical arrow with speed exactly 6.0, fired by the
        // player, and use 1 of the 5 arrows, leaving 4.
        WingArrowEntity arrow = shoot(20).get(0);
        assertTrue(arrow.getIsCritical());
        assertEquals(6.0, arrow.func_213322_ci().func_72433_c(), 1e-6);
        assertSame(player, arrow.getShooter());
        assertEquals(4, arrows.func_190916_E());

        // Calling onEntityHit directly on a fresh zombie must deal at least 12 damage through an
        // "arrow" projectile source. That source's immediate cause is the arrow and its true
        // source is the player; the hit must also count one arrow in the target and remove the
        // arrow.
        ZombieEntity target = EntityType.field_200725_aD.func_200721_a(world);
        float health = target.func_110143_aJ();
        arrow.onEntityHit(target);
        assertTrue(target.func_110143_aJ() <= health - 12, "hit for " + (health - target.func_110143_aJ()));
        DamageSource source = target.func_189748_bU();
        assertEquals("arrow", source.field_76373_n);
        assertTrue(source.func_76352_a());
        assertSame(arrow, ((IndirectEntityDamageSource) source).func_76364_f());
        assertSame(player, source.func_76346_g());
        assertEquals(1, target.func_85035_bI());
        assertFalse(arrow.func_70089_S());
    }

    @Test
    void tooShortADrawFiresNothingAndNoAmmoOutsideCreativeFails() {
        player.field_71071_by.func_70441_a(arrows);
        // A 1-tick draw is too short: no arrow is fired and all 5 stay in the stack.
        assertTrue(shoot(1).isEmpty());
        assertEquals(5, arrows.func_190916_E());

        // A player with no ammo gets FAIL and does not start using the bow. Setting field_75098_d
        // lets the same player draw and fire, as the message "creative fires without ammo" states.
        ServerPlayerEntity empty = new ServerPlayerEntity(world);
        empty.func_184611_a(Hand.MAIN_HAND, bowStack);
        assertEquals(ActionResultType.FAIL, bow.func_77659_a(world, empty, Hand.MAIN_HAND).func_188397_a());
        assertFalse(empty.func_184587_cr());
        empty.field_71075_bZ.field_75098_d = true;
        assertEquals(ActionResultType.CONSUME, bow.func_77659_a(world, empty, Hand.MAIN_HAND).func_188397_a());
        bow.func_77615_a(bowStack, world, empty, bow.func_77626_a(bowStack) - 20);
        assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof WingArrowEntity), "creative fires without ammo");
    }

    @Test
    void bowEnchantmentsShapeTheArrowAndInfinityKeepsTheAmmo() {
        player.field_71071_by.func_70441_a(arrows);
        bowStack.func_77966_a(Enchantments.field_185309_u, 2);
        bowStack.func_77966_a(Enchantments.field_185310_v, 1);
        bowStack.func_77966_a(Enchantments.field_185311_w, 1);
        bowStack.func_77966_a(Enchantments.field_185312_x, 1);
        // A 10-tick draw must give an arrow that is not critical.
        WingArrowEntity arrow = shoot(10).get(0);
        assertFalse(arrow.getIsCritical());
        assertEquals(2.5, arrow.func_213322_ci().func_72433_c(), 1e-5); // 6 x (0.25 + 1) / 3 at half draw
        // The expected damage is written as a sum of three parts, which must equal 8.0 exactly.
        // The knockback strength must be 2, and the arrow must be burning.
        assertEquals(2.0 + 2 * 2.0 + 2.0, arrow.getDamage());
        assertEquals(2, arrow.getKnockbackStrength());
        assertTrue(arrow.func_70027_ad());
        // The ammo stays at 5, and the arrow's pickup status is CREATIVE_ONLY.
        assertEquals(5, arrows.func_190916_E(), "Infinity uses no wing arrow");
        assertSame(AbstractWingArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.pickupStatus);
    }

    @Test
    void n8WingArrowFliesIntoAZombieOrStopsInABlockWhereItIsPickedUpAndIsDrawn() {
        // Registers a test potion and tags the ammo stack with its id, so the fired arrow carries
        // the effect. The potion lasts 800 ticks, but the zombie must end with 100 ticks of it.
        ForgeRegistries.POTION_TYPES.register(new Potion(new EffectInstance(Effects.field_76421_d, 800)).setRegistryName("test", "slowness"));
        NBTTagCompound potion = new NBTTagCompound();
        potion.func_74778_a("Potion", "test:slowness");
        arrows.func_77982_d(potion);
        player.field_71071_by.func_70441_a(arrows);
        // The zombie stands 4 blocks along z from the player. One tick of flight must reach it,
        // remove the arrow and deal between 12 and 19 damage.
        player.func_70107_b(0.5, 0.5, 0.5);
        ZombieEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
        zombie.func_70107_b(0.5, 0, 4.5);
        world.func_217376_c(zombie);
        float health = zombie.func_110143_aJ();
        WingArrowEntity arrow = shoot(20).get(0);
        arrow.func_70071_h_();
        assertFalse(arrow.func_70089_S());
        assertTrue(health - zombie.func_110143_aJ() >= 12 && health - zombie.func_110143_aJ() <= 19, "hit for " + (health - zombie.func_110143_aJ()));
        assertEquals(100, zombie.func_70660_b(Effects.field_76421_d).func_76459_b());

        // The zombie is removed and stone is placed at z 10. The new shot is at index 1 because
        // the first arrow is still listed in the world.
        zombie.func_70106_y();
        world.func_175656_a(new BlockPos(0, 0, 10), Blocks.field_150348_b.func_176223_P());
        arrow = shoot(20).get(1);
        // Touching the player while the arrow flies must not pick it up. After three ticks it
        // rests at z 9.95, and only then does touching remove it. That leaves 4 wing arrows across
        // the inventory: 5, minus 2 fired, plus 1 picked up.
        arrow.func_70100_b_(player);
        arrow.func_70071_h_();
        arrow.func_70071_h_();
        arrow.func_70071_h_();
        assertEquals(9.95, arrow.func_226281_cx_(), 1e-5);
        assertTrue(arrow.func_70089_S(), "a flying arrow is not picked up");
        arrow.func_70100_b_(player);
        assertFalse(arrow.func_70089_S());
        assertEquals(4, player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item("wing_arrow_item")).mapToInt(ItemStack::func_190916_E).sum());

        // The render call must request the wing arrow texture and emit 24 vertices whose third
        // coordinate spans 0.9.
        BufferBuilder builder = new BufferBuilder(256);
        new EntityRendererManager().func_229084_a_(arrow, 0, 0, 0, 0, 1, new MatrixStack(), type -> {
            assertEquals("toolmod:textures/entity/wing_arrow.png", type.getTexture().toString());
            return builder;
        }, 0);
        assertEquals(24, builder.vertices.size());
        assertEquals(0.9, builder.vertices.stream().mapToDouble(v -> v.get(2)).max().getAsDouble() - builder.vertices.stream().mapToDouble(v -> v.get(2)).min().getAsDouble(), 1e-5, "drawn along its flight");
    }
}
