// Stand-in for Minecraft's net.minecraft.item.Item: only what ToolMod calls.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected static Random field_77697_d = new Random();
    private final Properties properties;
    private final Map<ResourceLocation, PropertyGetter> propertyGetters = new HashMap<>();

    public Item(Properties properties) {
        this.properties = properties;
        this.field_77777_bU = properties.maxStackSize;
    }

    @Override
    public Item func_199767_j() { return this; }

    public ItemGroup func_77640_w() { return properties.group; }

    public int func_77612_l() { return properties.maxDamage; }

    public Food func_219967_s() { return properties.food; }

    public Set<ToolType> getToolTypes(ItemStack stack) { return properties.toolTypes.keySet(); }

    public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
        return properties.toolTypes.getOrDefault(tool, -1);
    }

    public void func_185043_a(ResourceLocation key, PropertyGetter getter) { propertyGetters.put(key, getter); }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        if (properties.food == null) return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
        // Food starts being eaten; the stand-in keeps no hunger, so the game's check that the player may eat always passes.
        playerIn.func_184598_c(handIn);
        return ActionResult.func_226249_b_(playerIn.func_184586_b(handIn));
    }

    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
    }

    /**
     * Every food takes 32 ticks here; the game gives 16 to foods built as fast to eat.
     */
    public int func_77626_a(ItemStack stack) { return properties.food != null ? 32 : 0; }

    public Enum<?> func_77661_b(ItemStack stack) { return properties.food != null ? UseAction.EAT : UseAction.NONE; }

    public int func_77619_b() { return 0; }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return HashMultimap.create(); }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public interface PropertyGetter {
        float call(ItemStack stack, World world, LivingEntity entity);
    }

    public static class Properties {
        private int maxStackSize = 64;
        private int maxDamage;
        private ItemGroup group;
        private Food food;
        private final Map<ToolType, Integer> toolTypes = new HashMap<>();

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * Unlike the game, this does not throw when a max damage is already set, so a damageable
         * item can end up stackable.
         */
        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /**
         * This always overwrites max damage and sets stack size to 1, whereas the game's default
         * damage applies only when no max damage was set before.
         */
        public Properties func_200915_b(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties addToolType(ToolType type, int level) {
            toolTypes.put(type, level);
            return this;
        }
    }

    // Older generation.
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
    protected int field_77777_bU;
    private String unlocalizedName;

    public Item() { this(new Properties()); }

    public static Item func_150898_a(Block block) { return block.func_199767_j(); }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(ItemGroup tab) {
        properties.group = tab;
        return this;
    }

    /**
     * Only the item's own tab matches; the game also lists every item in a creative tab under the
     * search tab.
     */
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_77640_w() == tab) items.add(new ItemStack(this));
    }

    public Set<String> getToolClasses(ItemStack stack) { return getToolTypes(stack).stream().map(ToolType::getName).collect(Collectors.toSet()); }

    public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) { return properties.toolTypes.getOrDefault(ToolType.get(toolClass), -1); }

    public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }

    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) { return false; }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }

    // Forge's stack-aware form; by default the item's own modifiers.
    public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) { return func_111205_h(slot); }

    public boolean func_77662_d() { return false; }

    public boolean showDurabilityBar(ItemStack stack) { return stack.func_77952_i() > 0; }

    public double getDurabilityForDisplay(ItemStack stack) { return (double) stack.func_77952_i() / func_77612_l(); }

    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }

    // The host adds materials at run time (EnumHelper), so here it is a plain class.
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, attackDamage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
        }
    }

    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
    }
}
