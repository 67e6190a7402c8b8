/*
 * Drives the toolmod:minecraft_sword item through block breaks, hits, draws and releases. Each
 * test then reads back the counters the sword keeps in its stack's tag: used, level, effiency,
 * atkdamage, atkspeed and mode. JUnit makes a new instance per test, so the world, the player and
 * a fresh stack in the player's main hand are per test, while the item is looked up once after the
 * host loads. The used points needed per level come from TConfig.RequiredExperiencePoints, so the
 * tests derive their counts from it.
 */
package older;

import static org.junit.jupiter.api.Assertions.*;

import com.sellario.toolmod.TConfig;
import com.sellario.toolmod.TEnchantments;
import com.sellario.toolmod.TStats;
import com.sellario.toolmod.entity.SmallFire;
import com.sellario.toolmod.entity.TNT;
import example.ExampleHost;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** O2: the sword of Minecraft, as registered by the older part. */
class MinecrafterSwordTest {
    static Item sword;
    final World world = new World(false);
    final EntityPlayer player = new EntityPlayer(world);
    final ItemStack stack;

    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
        sword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("toolmod", "minecraft_sword"));
    }

    MinecrafterSwordTest() {
        stack = new ItemStack(sword);
        player.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND, stack);
    }

    /**
     * Null until the sword first writes a tag; the loop in levelsFromHitsAndBlocks treats that as
     * level 0.
     */
    private NBTTagCompound tag() { return stack.func_77978_p(); }

    private void breakBlock() { sword.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player); }

    private void hit(EntityPlayer target) { sword.func_77644_a(stack, target, player); }

    @Test
    void levelsFromHitsAndBlocks() {
        int need = TConfig.RequiredExperiencePoints;
        int actions = 0;
        while (tag() == null || tag().func_74762_e("level") == 0) {
            breakBlock();
            actions++;
        }
        // With a threshold of 50, the 50th break only brings used to 50, and the 51st raises the
        // level and leaves used at 1.
        assertEquals(need + 1, actions, "the level rises on the block after used reaches the threshold");
        assertEquals(1, tag().func_74762_e("used"));
        // Level 1 holds the per-level gains of 0.2 efficiency, 0.1 attack damage and 0.04 attack
        // speed; the level-999 test checks that they scale linearly.
        assertEquals(0.2f, tag().func_74760_g("effiency"), 1e-6);
        assertEquals(0.1f, tag().func_74760_g("atkdamage"), 1e-6);
        assertEquals(0.04f, tag().func_74760_g("atkspeed"), 1e-6);
        // The stat counts every break, the levelling one included.
        assertEquals(actions, player.getStat(TStats.MS_DESTROY_BLOCK));
        assertSame(TStats.MS_DESTROY_BLOCK, StatList.REGISTERED.get("stat.toolmod.ms_destroy_block"), "the stat counted is registered");
        hit(new EntityPlayer(world));
        // From used 1, one hit gives 3, so a hit is worth 2 points to a break's 1.
        assertEquals(3, tag().func_74762_e("used"), "a hit adds 2");
    }

    @Test
    void levelStopsAt999AndStatsFollowTheLevel() {
        int need = TConfig.RequiredExperiencePoints;
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("level", 998);
        nbt.func_74768_a("used", need);
        stack.func_77982_d(nbt);
        hit(new EntityPlayer(world));
        assertEquals(999, tag().func_74762_e("level"));
        assertEquals(999 * 0.1f, tag().func_74760_g("atkdamage"), 1e-3);
        assertEquals(999 * 0.04f, tag().func_74760_g("atkspeed"), 1e-3);
        // need + 1 rounds of a hit and a break would pass the threshold again below the cap; at
        // 999 used must stay 0 and the level must stay put.
        for (int i = 0; i <= need; i++) {
            hit(new EntityPlayer(world));
            breakBlock();
        }
        assertEquals(999, tag().func_74762_e("level"));
        assertEquals(0, tag().func_74762_e("used"));
        player.field_71075_bZ.field_75098_d = true;
        // Passing the maximum use duration minus 20 as the time left means 20 ticks of drawing.
        sword.func_77615_a(stack, world, player, stack.func_77988_m() - 20);
        assertEquals(0, tag().func_74762_e("used"), "a shot adds nothing at 999 either");
    }

    @Test
    void sneakUseCyclesModesWithAMessage() {
        // Sneaking makes use cycle the mode instead of starting a draw.
        player.func_70095_a(true);
        List<String> said = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            sword.func_77659_a(world, player, EnumHand.MAIN_HAND);
            // Reading index i after use i + 1 assumes each use sends exactly one message.
            said.add(player.getMessages().get(i).func_150254_d());
        }
        // The modes run from 1 to 6 and the seventh use wraps to 0, so there are seven modes.
        assertEquals(List.of("toolmod.Msword.mode [1]", "toolmod.Msword.mode [2]", "toolmod.Msword.mode [3]", "toolmod.Msword.mode [4]",
                "toolmod.Msword.mode [5]", "toolmod.Msword.mode [6]", "toolmod.Msword.mode [0]"), said);
        assertFalse(player.func_184587_cr(), "sneak-use does not draw");
    }

    /** Draws for 20 ticks in the given mode and releases; returns what the release spawned. */
    private List<Entity> drawAndRelease(int mode) {
        // Replaces the whole tag, so used starts from zero in each call and a shot's count can be
        // checked on its own.
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("mode", mode);
        stack.func_77982_d(nbt);
        player.field_71075_bZ.field_75098_d = true;
        sword.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertSame(stack, player.func_184607_cu(), "drawing starts the use");
        // The release's entities are taken as the tail of the world's list past its earlier size,
        // which assumes the world appends new entities in spawn order.
        int before = world.getEntities().size();
        sword.func_77615_a(stack, world, player, stack.func_77988_m() - 20);
        return world.getEntities().subList(before, world.getEntities().size());
    }

    @Test
    void drawnAndReleasedItFiresByMode() {
        List<Entity> arrow = drawAndRelease(0);
        assertEquals(1, arrow.size());
        assertTrue(((EntityArrow) arrow.get(0)).func_70241_g(), "a full draw is critical");
        assertEquals(1, tag().func_74762_e("used"));
        assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) arrow.get(0)).field_70251_a, "a creative shot's arrow is not to pick up");

        // Mode 4, the pearl shot, adds 1 used point; its entities are not checked.
        drawAndRelease(4);
        assertEquals(1, tag().func_74762_e("used"), "a pearl shot adds 1");

        // Mode 3 spawns five SmallFire entities; its used count is not checked.
        List<Entity> fires = drawAndRelease(3);
        assertEquals(5, fires.size());
        assertTrue(fires.stream().allMatch(e -> e instanceof SmallFire));

        // EXPLODE at level 2 is added before mode 5 so the blast strength works out to 4 + 2 = 6.
        stack.func_77966_a(TEnchantments.EXPLODE, 2);
        List<Entity> tnt = drawAndRelease(5);
        assertEquals(1, tnt.size());
        assertEquals(1, tag().func_74762_e("used"), "a TNT shot adds 1");
        // Ticks the TNT 80 times so it has gone off before the world's first explosion is read.
        for (int i = 0; i < 80; i++) ((TNT) tnt.get(0)).func_70071_h_();
        assertEquals(6.0f, world.getExplosions().get(0).size, "strength 4 plus the explode level");
    }

    @Test
    void anOffHandShotInSurvivalLevelsThatStackAndUsesAnArrow() {
        // Survival this time, since the creative flag is never set, with two arrows in the main
        // hand and the sword in the off hand.
        ItemStack arrows = new ItemStack(net.minecraft.init.Items.field_151032_g, 2);
        player.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND, arrows);
        player.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.OFFHAND, stack);
        sword.func_77659_a(world, player, EnumHand.OFF_HAND);
        sword.func_77615_a(stack, world, player, stack.func_77988_m() - 20);
        assertEquals(1, tag().func_74762_e("used"));
        assertNull(arrows.func_77978_p(), "the main-hand stack is left alone");
        assertEquals(1, arrows.func_190916_E(), "the shot uses one arrow");
    }

    @Test
    void attackModifiersComeFromTheStackWithSharpness() {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74776_a("atkdamage", 2.0f);
        stack.func_77982_d(nbt);
        stack.func_77966_a(TEnchantments.SHARPNESS, 5);
        // With atkdamage 2.0 in the tag and Sharpness 5, the single attack-damage modifier is 4.0,
        // two more than the tag's value.
        assertEquals(4.0, sword.getAttributeModifiers(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND, stack)
                .get(net.minecraft.entity.SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d(), 1e-6);
    }

    @Test
    void hitEnchantmentsPoisonAndRemove() {
        stack.func_77966_a(TEnchantments.POISON, 3);
        EntityPlayer target = new EntityPlayer(world);
        hit(target);
        // Poison at level 3 gives the target 60 ticks of poison, and the target still lives after
        // the hit.
        assertEquals(60, target.func_70660_b(MobEffects.field_76436_u).func_76459_b());
        assertTrue(target.func_70089_S());
        // Adding ENTITY_DELETE to the same stack makes the next hit flag the target dead.
        stack.func_77966_a(TEnchantments.ENTITY_DELETE, 1);
        hit(target);
        assertTrue(target.field_70128_L, "entity delete removes the target");
    }

    @Test
    void digSpeedDurabilityBarAndTooltipFromTheTag() {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("level", 10);
        nbt.func_74776_a("effiency", 2.0f);
        nbt.func_74776_a("atkdamage", 1.0f);
        nbt.func_74776_a("atkspeed", 0.4f);
        nbt.func_74768_a("used", 1);
        stack.func_77982_d(nbt);
        // On stone this tag gives a dig speed of 10.2; the second block gives 1.0, so the tag's
        // speed applies only to some blocks.
        assertEquals(10.2f, sword.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), 1e-5);
        assertEquals(1.0f, sword.func_150893_a(stack, Blocks.field_150480_ab.func_176223_P()));
        int need = TConfig.RequiredExperiencePoints;
        // With used 1 the bar reads (need - 1) / need; a threshold of 50 gives 0.98.
        assertEquals((need - 1) / (double) need, sword.getDurabilityForDisplay(stack), 1e-9);
        List<String> tooltip = new ArrayList<>();
        sword.func_77624_a(stack, world, tooltip, null);
        // Each tooltip line is a translation key followed by its bracketed value, in the order
        // level, efficiency, attack damage, attack speed.
        assertEquals(List.of("toolmod.Msword.level [10]", "toolmod.Msword.effiency [2.0]", "toolmod.Msword.attackdamage [1.0]",
                "toolmod.Msword.attackspeed [0.4]"), tooltip);
    }
}
