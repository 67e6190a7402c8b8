/*
 * Tests three swords from the older registration on a new World per test, after the host loads the
 * mod once. It covers the pumpkin sword's hit, its per-update heal and its damage bonus, and the
 * one-shot deadly sword's kill. It also compares the older orichalcom sword's attack damage with
 * the newer registry's sword.
 */
package older;

import static org.junit.jupiter.api.Assertions.*;

import com.sellario.toolmod.PumpkinSword;
import com.sellario.toolmod.TItems;
import com.sellario.toolmod.ToolMod;
import example.ExampleHost;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** O3 pumpkin sword, O7 one-shot deadly sword and O1 sword damage, as registered by the older part. */
class SwordsTest {
    final World world = new World(false);

    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    static Item item(String name) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("toolmod", name)); }

    @Test
    void pumpkinSwordIsRegisteredAndAHitLowersMaxHealthBy6() {
        Item pumpkin = item("pumpkin_sword");
        assertInstanceOf(PumpkinSword.class, pumpkin);
        assertSame(TItems.PUMPKIN, pumpkin);
        assertSame(ToolMod.tab, pumpkin.func_77640_w());
        EntityPlayer target = new EntityPlayer(world);
        pumpkin.func_77644_a(new ItemStack(pumpkin), target, new EntityPlayer(world));
        // A hit lowers the target's max health by 6, so a default 20 becomes 14.
        assertEquals(14.0f, target.func_110138_aP());
    }

    private double damageModifier(ItemStack stack) {
        // Sums every main-hand attack-damage modifier for the stack, so a base modifier and any
        // bonus count together.
        return stack.func_77973_b().getAttributeModifiers(EntityEquipmentSlot.MAINHAND, stack).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).stream()
                .mapToDouble(AttributeModifier::func_111164_d).sum();
    }

    @Test
    void pumpkinSwordHealsFromSevenMissingAndItsDamageFollowsMissingHealth() {
        Item pumpkin = item("pumpkin_sword");
        ItemStack sword = new ItemStack(pumpkin);
        EntityPlayer holder = new EntityPlayer(world), other = new EntityPlayer(world);
        world.func_72838_d(holder);
        world.func_72838_d(other);
        holder.func_70606_j(14.0f);
        // Runs one inventory update with slot 0 and the item selected.
        pumpkin.func_77663_a(sword, world, holder, 0, true);
        // At 14 health, with 6 missing, the update does not heal and sends no message.
        assertEquals(14.0f, holder.func_110143_aJ(), "6 missing: no heal");
        assertTrue(other.getMessages().isEmpty());
        // The damage bonus equals the 6 health missing.
        assertEquals(6.0, damageModifier(sword));
        pumpkin.func_77663_a(new ItemStack(pumpkin), world, other, 0, true);
        // Updating another player's pumpkin sword must leave this stack's bonus at 6.
        assertEquals(6.0, damageModifier(sword), "another holder's sword leaves this one's damage");
        assertTrue(pumpkin.getAttributeModifiers(EntityEquipmentSlot.OFFHAND, sword).isEmpty(), "no bonus in the off hand");

        holder.func_70606_j(12.0f);
        pumpkin.func_77663_a(sword, world, holder, 0, true);
        // At 12 health, with 8 missing, the bonus becomes 8, read before the heal, and health then
        // rises to at least 16.
        assertEquals(8.0, damageModifier(sword), "the damage is the missing health read before healing");
        assertTrue(holder.func_110143_aJ() >= 16.0f, "heals at least 4");
        for (EntityPlayer p : world.field_73010_i) {
            String said = p.getMessages().get(0).func_150254_d();
            // Every player in the world gets the heal message naming the healed entity and an
            // amount from 4 to 9.
            assertTrue(said.matches("pumpkin\\.toolmod\\.heal \\[EntityPlayer, [4-9]\\]"), said);
        }
        holder.func_70606_j(20.0f);
        pumpkin.func_77663_a(sword, world, holder, 0, true);
        // At full health no health is missing, yet the bonus is 3, so 3 is the floor.
        assertEquals(3.0, damageModifier(sword), "at least 3");
    }

    @Test
    void oneShotDeadlySwordKillsAFullHealthTargetInOneHit() {
        Item osd = item("osd_sword");
        EntityPlayer target = new EntityPlayer(world);
        // Starts the target at full health so the one hit must take all of it.
        assertEquals(target.func_110138_aP(), target.func_110143_aJ());
        osd.func_77644_a(new ItemStack(osd), target, new EntityPlayer(world));
        assertFalse(target.func_70089_S());
    }

    @Test
    void olderOrichalcomSwordHitsAsHardAsTheNewer() {
        var newer = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation("toolmod", "orichalcom_sword"))
                .func_111205_h(net.minecraft.inventory.EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a());
        // Sums the newer orichalcom_sword's main-hand attack-damage modifiers and compares them
        // with the older sword's.
        assertEquals(newer.stream().mapToDouble(AttributeModifier::func_111164_d).sum(), damageModifier(new ItemStack(TItems.Orichalcom.getSword())));
    }
}
