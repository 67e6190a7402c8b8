/*
 * Checks the mod's items through their registry entries. The checks cover tool tiers and attribute
 * modifiers, tool types and harvest levels, armour materials and repair ingredients, and tabs
 * across all registered tools and armour. They also cover food and right-click behaviour, the
 * goggles' night vision through Game.armourTick, and the enchantments' damage and enchantability
 * values. Lookups go through Game, which calls the host loader on each lookup and throws when a
 * name is not registered.
 */
package newer;

import static newer.Game.block;
import static newer.Game.item;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;
import com.mojang.datafixers.util.Pair;
import com.sellario.toolmod.enchant.ContinuousFishingEnchantment;
import com.sellario.toolmod.enchant.SuperDamageEnchantment;
import com.sellario.toolmod.init.ToolItem.EffectArmorItem;
import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.item.tool.blue_metal.BlueMetalSword;
import com.sellario.toolmod.main.ToolMod;
import java.util.Set;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** N2 to N5: tools and armour, food and right-click items, goggles, enchantments. */
class ItemsTest {
    /**
     * Returns the amount of the first modifier registered for the named attribute in that slot. An
     * attribute with no modifier makes next() throw NoSuchElementException, which fails the test.
     */
    private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
        Multimap<String, AttributeModifier> map = item.func_111205_h(slot);
        return map.get(attribute).iterator().next().func_111164_d();
    }

    @Test
    void n2ToolsAndArmourCarryTheirTierAndMaterial() {
        TieredItem pickaxe = (TieredItem) item("tin_pickaxe");
        assertSame(ToolModItemTiers.TIN, pickaxe.func_200891_e());
        assertEquals(4.0, modifier(pickaxe, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a())); // 3 + stone's 1
        assertEquals(-2.0, modifier(pickaxe, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()));
        // Tin's func_200928_b value must equal iron's, and the stack limit must be 131.
        assertEquals(ItemTier.IRON.func_200928_b(), pickaxe.func_200891_e().func_200928_b());
        assertEquals(131, pickaxe.func_77612_l());
        assertEquals(1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, null));
        assertSame(ToolMod.TOOLMOD_TAB, pickaxe.func_77640_w());

        Item paxel = item("tin_paxel");
        assertEquals(Set.of(ToolType.PICKAXE, ToolType.AXE, ToolType.SHOVEL), paxel.getToolTypes(new ItemStack(paxel)));
        // Each of the paxel's three tool types must report harvest level 1.
        for (ToolType type : paxel.getToolTypes(new ItemStack(paxel))) assertEquals(1, paxel.getHarvestLevel(new ItemStack(paxel), type, null, null));
        assertEquals(Set.of(ToolType.AXE), item("copper_axe").getToolTypes(new ItemStack(item("copper_axe"))));
        assertEquals(Set.of(ToolType.SHOVEL), item("copper_shovel").getToolTypes(new ItemStack(item("copper_shovel"))));
        assertTrue(item("copper_hoe") instanceof HoeItem);
        assertTrue(((BlueMetalSword) item("blue_metal_sword")).isDolphinsGrace(Effects.field_206827_D));

        ArmorItem chestplate = (ArmorItem) item("ruby_chestplate");
        assertSame(ToolModArmorMaterials.RUBY, chestplate.func_200880_d());
        // 43 is expected both from func_200881_e and from the chest slot's modifier. The HEAD slot
        // has no modifiers, and the limit is 16 × 50 = 800.
        assertEquals(43, chestplate.func_200881_e());
        assertEquals(43.0, modifier(chestplate, EquipmentSlotType.CHEST, SharedMonsterAttributes.field_188791_g.func_111108_a()));
        assertEquals(4.0, modifier(chestplate, EquipmentSlotType.CHEST, SharedMonsterAttributes.field_189429_h.func_111108_a()));
        assertTrue(chestplate.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
        assertEquals(16 * 50, chestplate.func_77612_l());
        assertSame(ToolMod.ARMORTOOL_TAB, chestplate.func_77640_w());

        // Repair ingredients are checked as pairs: ruby armour accepts aluminum_ingot, the copper
        // tier accepts the copper block, and ALLOY2 accepts super_alloy_ingot.
        assertTrue(ToolModArmorMaterials.RUBY.func_200898_c().test(new ItemStack(item("aluminum_ingot"))));
        assertTrue(ToolModItemTiers.COPPER.func_200924_f().test(new ItemStack(block("copper_block"))));
        assertTrue(ToolModArmorMaterials.ALLOY2.func_200898_c().test(new ItemStack(item("super_alloy_ingot"))));
    }

    @Test
    void everyRegisteredToolAndArmourPieceHasATierOrMaterialAndATab() {
        // Loading first fills the registry. The counter must pass 150, so an empty or unloaded
        // registry cannot pass the loop without checking anything.
        Game.load();
        int checked = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            if (!(item instanceof TieredItem || item instanceof ArmorItem)) continue;
            checked++;
            // The message carries the registry name, so a failure points at the item.
            assertNotNull(item instanceof TieredItem ? ((TieredItem) item).func_200891_e() : ((ArmorItem) item).func_200880_d(), item.getRegistryName().toString());
            // The raid nether ster sword is made without a tab on purpose (its comment says so).
            if (!item.getRegistryName().func_110623_a().equals("raid_nether_ster_sword")) assertNotNull(item.func_77640_w(), item.getRegistryName() + " has no tab");
        }
        assertTrue(checked > 150, "tools and armour found: " + checked);
    }

    @Test
    void n3FoodAndRightClickItems() {
        // Ruby apple food values: 3 and 5.0, plus a first effect of Effects.field_76432_h lasting
        // 360 ticks at amplifier 20 with chance 1.0.
        Food apple = item("ruby_apple").func_219967_s();
        assertEquals(3, apple.func_221466_a());
        assertEquals(5.0F, apple.func_221469_b());
        Pair<EffectInstance, Float> effect = apple.func_221464_f().get(0);
        assertSame(Effects.field_76432_h, effect.getFirst().func_188419_a());
        assertEquals(360, effect.getFirst().func_76459_b());
        assertEquals(20, effect.getFirst().func_76458_c());
        assertEquals(1.0F, effect.getSecond());

        World world = new World(false);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        // Each row holds a name, the held count and the expected count after one right-click.
        // alloy_ingot goes from 5 to 4 and orichalcom_sword from 1 to 0; the result must carry the
        // very stack still held.
        Object[][] uses = { { "alloy_ingot", 5, 4 }, { "orichalcom_sword", 1, 0 } };
        for (Object[] use : uses) {
            Item item = item((String) use[0]);
            player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, (Integer) use[1]));
            ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
            assertEquals(ActionResultType.SUCCESS, result.func_188397_a(), (String) use[0]);
            assertSame(player.func_184614_ca(), result.func_188398_b());
            assertEquals((int) (Integer) use[2], player.func_184614_ca().func_190916_E(), (String) use[0]);
        }
        // The cookie returns CONSUME and starts the use, but its count is still 1 at that point.
        Item cookie = item("sugar_cookie");
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(cookie, 1));
        assertEquals(ActionResultType.CONSUME, cookie.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
        assertTrue(player.func_184587_cr(), "eating starts");
        assertEquals(1, player.func_184614_ca().func_190916_E());

        // A helmet built directly, not taken from the registry, must move from the main hand into
        // the HEAD slot when right-clicked.
        EffectArmorItem helmet = new EffectArmorItem(ArmorMaterial.TURTLE, EquipmentSlotType.HEAD, new Item.Properties());
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(helmet));
        helmet.func_77659_a(world, player, Hand.MAIN_HAND);
        assertSame(helmet, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
    }

    @Test
    void n4GogglesGiveNightVisionOnlyWhileWorn() {
        World world = new World(false);
        ServerPlayerEntity wearer = new ServerPlayerEntity(world), other = new ServerPlayerEntity(world);
        // Only the wearer has the goggles; other's armour tick runs over empty slots and must give
        // no effect.
        wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(item("night_vision_goggles")));
        Game.armourTick(world, wearer);
        Game.armourTick(world, other);
        assertTrue(wearer.func_70660_b(Effects.field_76439_r).func_76459_b() > 200, "long enough not to flicker");
        assertNull(other.func_70660_b(Effects.field_76439_r));
    }

    @Test
    void n5Enchantments() {
        SuperDamageEnchantment sharpness = (SuperDamageEnchantment) Game.get(ForgeRegistries.ENCHANTMENTS, "super_sharpness");
        assertSame(com.sellario.toolmod.init.Enchantments.SUPER_SHARPNESS, sharpness);
        // The damage bonus is 3.0 at level 1 and 13.0 at level 3. Minimum enchantability is 1 and
        // 23, the level 3 maximum is 43, 20 above its minimum, and the maximum level is 50.
        assertEquals(3.0F, sharpness.func_152376_a(1, CreatureAttribute.field_223222_a_));
        assertEquals(13.0F, sharpness.func_152376_a(3, CreatureAttribute.field_223222_a_));
        assertEquals(1, sharpness.func_77321_a(1));
        assertEquals(23, sharpness.func_77321_a(3));
        assertEquals(43, sharpness.func_223551_b(3));
        assertEquals(50, sharpness.func_77325_b());
        assertFalse(sharpness.func_77326_a(net.minecraft.enchantment.Enchantments.field_185302_k));
        assertTrue(sharpness.func_92089_a(new ItemStack(item("tin_axe"))));

        Enchantment multiplier = Game.get(ForgeRegistries.ENCHANTMENTS, "mining_efficiency_multiplier");
        assertSame(com.sellario.toolmod.init.Enchantments.MINING_EFFICIENCY_MULTIPLIER, multiplier);
        assertEquals(10, multiplier.func_77325_b());
        // Every level from 1 to 10 must give the same fixed range of 20 to 60.
        for (int level = 1; level <= 10; level++) {
            assertEquals(20, multiplier.func_77321_a(level));
            assertEquals(60, multiplier.func_223551_b(level));
        }

        // Built as an anonymous subclass rather than taken from the registry; level 3 must give
        // the range 33 to 81.
        Enchantment fishing = new ContinuousFishingEnchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, EquipmentSlotType.MAINHAND) {};
        assertEquals(33, fishing.func_77321_a(3));
        assertEquals(81, fishing.func_223551_b(3));
    }

    @Test
    void superSharpnessTakesSwordsAndAxesOnlyAndOtherEnchantmentsBesideIt() {
        SuperDamageEnchantment sharpness = (SuperDamageEnchantment) Game.get(ForgeRegistries.ENCHANTMENTS, "super_sharpness");
        // A sword accepts it, while a pickaxe and a food item do not, and it combines with
        // mining_efficiency_multiplier.
        assertTrue(sharpness.func_92089_a(new ItemStack(item("tin_sword"))));
        assertFalse(sharpness.func_92089_a(new ItemStack(item("tin_pickaxe"))));
        assertFalse(sharpness.func_92089_a(new ItemStack(item("ruby_apple"))));
        assertTrue(sharpness.func_77326_a(Game.get(ForgeRegistries.ENCHANTMENTS, "mining_efficiency_multiplier")));
    }
}
