/*
 * Defines a sword-like item whose own NBT tag holds a mode (0 to 6), a level, a progress counter
 * "used" and three stats derived from the level. Breaking blocks, hitting entities and releasing a
 * charged use each add to "used". Once "used" reaches TConfig.RequiredExperiencePoints, the next
 * such action raises "level", and gainExperience rewrites "effiency", "atkdamage" and "atkspeed"
 * from it; mining speed, attribute modifiers and the tooltip read those back. Sneaking with
 * right-click cycles the mode, while a plain right-click starts a bow-style charge (modes 0, 1, 3,
 * 4 and 5) or blocking (mode 2). Releasing the charge spawns a projectile chosen by the mode, and
 * the property getters and func_77661_b read the same mode to choose the pose.
 */
package com.sellario.toolmod.item;

import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.sellario.toolmod.TConfig;
import com.sellario.toolmod.TEnchantments;
import com.sellario.toolmod.TStats;
import com.sellario.toolmod.entity.Arrow;
import com.sellario.toolmod.entity.EnderPearl;
import com.sellario.toolmod.entity.Fireball;
import com.sellario.toolmod.entity.LargeFire;
import com.sellario.toolmod.entity.SmallFire;
import com.sellario.toolmod.entity.TNT;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MinecrafterSword extends Item{
/**
 * These instance fields belong to the item object, not to a stack; the values that differ per
 * stack live in the NBT tag, and the tooltip's locals of the same names shadow atkdam and atkspe.
 */
protected float atkdam = 0.0f;
protected float damage = 0.0f;
protected float atkspe = 0.0f;
/**
 * Blocks that get the boosted mining speed in func_150893_a when none of the stack's tool classes
 * is effective; any block outside this set and those classes mines at 1.0.
 */
public static final Set<Block> EFFECTIVE_ON = Sets.<Block>newHashSet(Blocks.field_150344_f,Blocks.field_150342_X,Blocks.field_150364_r,Blocks.field_150363_s,Blocks.field_150486_ae,Blocks.field_150423_aK,Blocks.field_150428_aP,Blocks.field_150440_ba,Blocks.field_150468_ap,Blocks.field_150471_bO,Blocks.field_150452_aw,Blocks.field_150435_aG,Blocks.field_150346_d,Blocks.field_150458_ak,Blocks.field_150349_c,Blocks.field_150351_n,Blocks.field_150391_bh,Blocks.field_150354_m,Blocks.field_150433_aE,Blocks.field_150431_aC,Blocks.field_150425_aM,Blocks.field_185774_da,Blocks.field_192444_dS,Blocks.field_150408_cc,Blocks.field_150365_q,Blocks.field_150347_e,Blocks.field_150319_E,Blocks.field_150484_ah,Blocks.field_150482_ag,Blocks.field_150334_T,Blocks.field_150318_D,Blocks.field_150340_R,Blocks.field_150352_o,Blocks.field_150432_aD,Blocks.field_150339_S,Blocks.field_150366_p,Blocks.field_150368_y,Blocks.field_150369_x,Blocks.field_150439_ay,Blocks.field_150341_Y,Blocks.field_150424_aL,Blocks.field_150403_cj,Blocks.field_150448_aq,Blocks.field_150450_ax,Blocks.field_150322_A,Blocks.field_180395_cM,Blocks.field_150348_b,Blocks.field_150333_U,Blocks.field_150430_aB,Blocks.field_150456_au);
public MinecrafterSword(){
     super();
     // One item per stack, so each stack's tag carries its own level, counter and mode.
     this.field_77777_bU = 1;
     this.func_77637_a(CreativeTabs.field_78040_i);
     // Reports charge progress in seconds: func_77988_m gives the 360000 use duration and
     // func_184605_cv counts down from it, so the difference is the number of ticks held. Holding
     // for 30 ticks gives 1.5. The value is 0 with no entity or when the entity's active item is
     // not this kind of sword.
     this.func_185043_a(new ResourceLocation("pull"), new IItemPropertyGetter()
     {
         @SideOnly(Side.CLIENT)
         public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
         {
             if (entityIn == null)
             {
                 return 0.0F;
             }
            else
            {
                return !(entityIn.func_184607_cu().func_77973_b() instanceof MinecrafterSword) ? 0.0F : (stack.func_77988_m() - entityIn.func_184605_cv()) / 20.0F;
            }
         }
     });
     this.func_185043_a(new ResourceLocation("pulling"), new IItemPropertyGetter()
     {
         @SideOnly(Side.CLIENT)
         public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
         {
          // Reading the mode may attach an empty tag to the stack, after which the mode reads as
          // 0.
          if (stack.func_77978_p() == null) {
			   stack.func_77982_d(new NBTTagCompound());
		    }
            // Returns 1 only while the entity is actively using exactly this stack in a shooting
            // mode; mode 2 is covered by the blocking getter below and mode 6 by neither.
            if(stack.func_77978_p().func_74762_e("mode") == 0 || stack.func_77978_p().func_74762_e("mode") == 1 || stack.func_77978_p().func_74762_e("mode") == 3 || stack.func_77978_p().func_74762_e("mode") == 4 || stack.func_77978_p().func_74762_e("mode") == 5){
             return entityIn != null && entityIn.func_184587_cr() && entityIn.func_184607_cu() == stack ? 1.0F : 0.0F;
            }
            else{
             return 0.0F;
            }
         }
     });
     this.func_185043_a(new ResourceLocation("blocking"), new IItemPropertyGetter()
     {
         @SideOnly(Side.CLIENT)
         public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
         {
          if (stack.func_77978_p() == null) {
			   stack.func_77982_d(new NBTTagCompound());
		    }
            // Mirror of the pulling getter for the blocking mode, so the two poses never report 1
            // for the same stack at once.
            if(stack.func_77978_p().func_74762_e("mode") == 2){
             return entityIn != null && entityIn.func_184587_cr() && entityIn.func_184607_cu() == stack ? 1.0F : 0.0F;
            }
            else{
             return 0.0F;
            }
         }
     });
}
@Override
public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState blockState){
    // Level 4 is reported for every tool class and block state, whatever the stack or player.
    return 4;
}

@Override
public int func_77619_b(){
     return 0;
}

@Override
public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving){
     NBTTagCompound nbt = stack.func_77978_p();
     ((EntityPlayer)entityLiving).func_71029_a(TStats.MS_DESTROY_BLOCK);
     if(nbt == null){
          nbt = new NBTTagCompound();
     }
     // The threshold check runs before the counter grows, so reaching it only pays off on the next
     // break. With RequiredExperiencePoints 100, the break that takes "used" from 99 to 100 does
     // nothing more; the next one raises the level, resets "used" and then counts itself as 1.
     if(nbt.func_74762_e("used") >= TConfig.RequiredExperiencePoints){
          nbt.func_74768_a("level",nbt.func_74762_e("level") + 1);
          nbt.func_74768_a("used",0);
          // gainExperience reads the stack's tag, so it sees the level just written here when nbt
          // is the stack's own tag.
          gainExperience(stack);
     }
     // At level 999 the counter stops growing, so after the last level-up "used" stays at 0 and no
     // further level-up happens.
     if(!IsMaxLevel(nbt)){
          nbt.func_74768_a("used",nbt.func_74762_e("used") + 1);
     }
      ((EntityPlayer)entityLiving).func_71064_a(TStats.MS_EP_GAINED_IN,1);
     // Setting the tag back is what stores a tag created above for a stack that had none.
     stack.func_77982_d(nbt);
     return true;
}

@SideOnly(Side.CLIENT)
@Override
public boolean func_77662_d(){
     return true;
}

@Override
public boolean func_82789_a(ItemStack toRepair, ItemStack repair){
     return false;
}

@Override
public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker){
     NBTTagCompound nbt = stack.func_77978_p();
     if(nbt == null){
          nbt = new NBTTagCompound();
     }
     ((EntityPlayer)attacker).func_71029_a(TStats.MS_NORMAL_ATTACK);
     if(nbt.func_74762_e("used") >= TConfig.RequiredExperiencePoints){
          nbt.func_74768_a("level",nbt.func_74762_e("level") + 1);
          gainExperience(stack);
          nbt.func_74768_a("used",0);
     }
      ((EntityPlayer)attacker).func_71064_a(TStats.MS_EP_GAINED_IN,1);
     if(!IsMaxLevel(nbt)){
          // Hits use the same threshold-first order as block breaks but add 2, so one hit counts
          // as two breaks.
          nbt.func_74768_a("used",nbt.func_74762_e("used") + 2);
     }
     stack.func_77982_d(nbt);
     // Poison lasts 20 ticks per enchantment level and wither 18 per level, both at amplifier 1;
     // poison level 3 gives 60 ticks.
     int poisonLevel = EnchantmentHelper.func_77506_a(TEnchantments.POISON,stack);
     if(poisonLevel > 0){
          target.func_70690_d(new PotionEffect(MobEffects.field_76436_u,20 * poisonLevel,1));
     }
     int witherLevel = EnchantmentHelper.func_77506_a(TEnchantments.WITHER,stack);
     if(witherLevel > 0){
          target.func_70690_d(new PotionEffect(MobEffects.field_82731_v,18 * witherLevel,1));
     }
     int mobSaLevel = EnchantmentHelper.func_77506_a(TEnchantments.MOB_SA,stack);
     // These checks do not exclude each other: a mob also passes the EntityLiving,
     // EntityLivingBase and Entity tests, so it takes every enchanted bonus as a separate
     // func_70097_a call. With atkdamage 1.0 and MOB_SA level 2 the first bonus alone is 1.0 *
     // (0.5 * 2) = 1.0, and SENTITY_SA level 1 adds another 0.5.
     if(mobSaLevel > 0 && (target instanceof EntityMob)){
          target.func_70097_a(DamageSource.func_76358_a(attacker),nbt.func_74760_g("atkdamage") * (0.5f * mobSaLevel)); 
     }
     int livingSaLevel = EnchantmentHelper.func_77506_a(TEnchantments.LIVENTITY_SA,stack);
     if(livingSaLevel > 0 && (target instanceof EntityLiving)){
          target.func_70097_a(DamageSource.func_76358_a(attacker),nbt.func_74760_g("atkdamage") * (0.05f * livingSaLevel)); 
     }
     int entitySaLevel = EnchantmentHelper.func_77506_a(TEnchantments.ENTITY_SA,stack);
     if(entitySaLevel > 0 && (target instanceof EntityLivingBase)){
          target.func_70097_a(DamageSource.func_76358_a(attacker),nbt.func_74760_g("atkdamage") * (0.1f * entitySaLevel)); 
     }
     int superEntitySaLevel = EnchantmentHelper.func_77506_a(TEnchantments.SENTITY_SA,stack);
     if(superEntitySaLevel > 0 && (target instanceof Entity)){
          target.func_70097_a(DamageSource.func_76358_a(attacker),nbt.func_74760_g("atkdamage") * (0.5f * superEntitySaLevel)); 
     }
     // Any level of ENTITY_DELETE calls func_70106_y on the target only after every bonus above
     // has been applied.
     if(0 < EnchantmentHelper.func_77506_a(TEnchantments.ENTITY_DELETE,stack)){
          target.func_70106_y();
     }
     return true;
}

/**
 * The bar shows progress toward the next level rather than wear; its value comes from
 * getDurabilityForDisplay.
 */
@Override
public boolean showDurabilityBar(ItemStack stack){
     return true;
}

@SideOnly(Side.CLIENT)
@Override
public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
     super.func_77624_a(stack, worldIn, tooltip, flagIn);
     NBTTagCompound nbt = stack.func_77978_p();
     // Level defaults to 1 for display when the tag lacks it, while the stats default to 0; a
     // stack with no tag adds no lines of its own.
     int level = 1;
     if(nbt != null){
          float effiency = 0.0f, atkdam = 0.0f, atkspe = 0.0f;
          if(nbt != null && nbt.func_74764_b("level")){
               level = nbt.func_74762_e("level");
          }
          if(nbt != null && nbt.func_74764_b("effiency")){
               effiency = nbt.func_74760_g("effiency");
          }
          if(nbt != null && nbt.func_74764_b("atkdamage")){
               // The values shown are this stack's own; getAttributeModifiers reads them from the
               // stack too.
               atkdam = nbt.func_74760_g("atkdamage");
               // Writes the sharpness-scaled value into the item's damage field, where each level
               // adds a fifth of atkdam; the line added below still shows the unscaled atkdam.
               damage = atkdam + EnchantmentHelper.func_77506_a(TEnchantments.SHARPNESS,stack) * (atkdam / 5.0f);
          }
          if(nbt != null && nbt.func_74764_b("atkspeed")){
               atkspe = nbt.func_74760_g("atkspeed");
          }
          // Exactly one of the two level lines is added, chosen by whether the level is 999.
          if(!IsMaxLevel(nbt)){
               tooltip.add((new TextComponentTranslation("toolmod.Msword.level",level)).func_150254_d());
          }
          if(IsMaxLevel(nbt)){
               tooltip.add((new TextComponentTranslation("toolmod.Msword.level.max",level)).func_150254_d());
          }
          tooltip.add((new TextComponentTranslation("toolmod.Msword.effiency",effiency)).func_150254_d());
          tooltip.add((new TextComponentTranslation("toolmod.Msword.attackdamage",atkdam)).func_150254_d());
          tooltip.add((new TextComponentTranslation("toolmod.Msword.attackspeed",atkspe)).func_150254_d());
     }
}

@Override
public float func_150893_a(ItemStack stack, IBlockState state){
     NBTTagCompound nbt = stack.func_77978_p();
     if(nbt == null){
          nbt = new NBTTagCompound();
     }
     // Efficiency is 0 until the first level-up, and then every effective or listed block mines at
     // 0 + 8 + level * 0 = 8.0.
     float efficiency = nbt.func_74760_g("effiency");
     // The +1 makes level at least 1, so the scaled formula is the one returned. For example,
     // efficiency 2.0 with no enchantment gives 2.0 + 8 + 1 * 0.2 = 10.2.
     int level = EnchantmentHelper.func_77506_a(TEnchantments.EFFIENCY,stack) + 1;
     // Tool classes are tried first and the first effective one returns at once; EFFECTIVE_ON is
     // only consulted after none matched.
     for(String type : getToolClasses(stack)){
          if(state.func_177230_c().isToolEffective(type, state)){
               if(level > 0){
                    return efficiency + 8.0f + level * (efficiency / 10.0f);
               }
               else if(level == 0){
                    return efficiency + 8.0f;
               }
          }
     }
     if(level > 0){
          return EFFECTIVE_ON.contains(state.func_177230_c()) ? efficiency + 8.0f + level * (efficiency / 10.0f) : 1.0f;
     }
     return EFFECTIVE_ON.contains(state.func_177230_c()) ? efficiency + 8.0f : 1.0f;
}

@Override
public double getDurabilityForDisplay(ItemStack stack){
     NBTTagCompound nbt = stack.func_77978_p();
     if(nbt == null){
          nbt = new NBTTagCompound();
     }
     int used = 0;
     if(nbt != null && nbt.func_74764_b("used")){
          used = nbt.func_74762_e("used");
     }
     // The result falls from 1.0 at used 0 to 0.0 at the threshold; with RequiredExperiencePoints
     // 100 and used 25 it is 75 / 100 = 0.75.
     return (double)(TConfig.RequiredExperiencePoints - used) / TConfig.RequiredExperiencePoints;
}
protected float effiency = 0.0f;
/**
 * Rebuilds the three stats from the stored level instead of adding to them, so they always match
 * "level". Level 10 gives effiency 2.0, atkdamage 1.0 and atkspeed 0.4. Callers write the raised
 * level into the stack's tag before calling, and a stack with no tag gets a new one holding level
 * 0 stats.
 */
public void gainExperience(ItemStack stack){
     NBTTagCompound nbt = stack.func_77978_p();
     if(nbt == null){
		nbt = new NBTTagCompound();
	}
     nbt.func_74776_a("effiency",nbt.func_74762_e("level") * 0.2f);
     nbt.func_74776_a("atkdamage",nbt.func_74762_e("level") * 0.1f);
     nbt.func_74776_a("atkspeed",nbt.func_74762_e("level") * 0.04f);
     stack.func_77982_d(nbt);
}

@Override
public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack){
     Multimap<String, AttributeModifier> multimap = super.getAttributeModifiers(slot, stack);
     // A stack without a tag reads both values as 0, so the modifiers are damage 0 and speed 0 -
     // 3.0 = -3.0; other slots get only the parent's modifiers.
     NBTTagCompound nbt = stack.func_77978_p() == null ? new NBTTagCompound() : stack.func_77978_p();
     if (slot == EntityEquipmentSlot.MAINHAND)
     {
          // Each sharpness level adds a fifth of the stack's atkdamage.
          multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", nbt.func_74760_g("atkdamage") * (1 + EnchantmentHelper.func_77506_a(TEnchantments.SHARPNESS,stack) / 5.0f), 0));
          // The 3.0 subtraction lowers the speed modifier: atkspeed 0.4 gives a modifier of -2.6.
          multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", nbt.func_74760_g("atkspeed") - 3.0, 0));
     }
     return multimap;
}
public int count = 0;
/**
 * Each call casts the holder to EntityPlayer, sets "FallFlying" in the player's entity data and
 * then passes that same compound to func_70014_b; count advances once per call.
 */
public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected){
     EntityPlayer player = (EntityPlayer)entity;
     NBTTagCompound nbt = player.getEntityData();
     nbt.func_74757_a("FallFlying", true);
     player.func_70014_b(nbt);
     // Resetting at Integer.MAX_VALUE keeps count++ from wrapping to a negative value.
     if(count == Integer.MAX_VALUE){
          count = 0;
     }
     count++;
}
/**
 * Level 999 is the cap; because this is checked before each increase of "used", the counter
 * freezes once it is reached.
 */
public boolean IsMaxLevel(NBTTagCompound nbt){
     return nbt.func_74762_e("level") == 999;
}
public short step = 0;
public int ticks = 200;
public int tick = 0;
@Override
public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand){
     player.func_71064_a(TStats.MS_USE,1);
     ItemStack stack = player.func_184586_b(hand);
     NBTTagCompound nbt = stack.func_77978_p();
     // Sneaking only cycles the mode and, on the server side, tells the player the new number; nbt
     // is read again because toggleMode may have attached a new tag to the stack.
     if(player.func_70093_af()){
         this.toggleMode(stack);
         nbt = stack.func_77978_p();
         if(!world.field_72995_K){
             player.func_145747_a(new TextComponentTranslation("toolmod.Msword.mode", new Object[]{nbt.func_74762_e("mode")}));
         }
     }
     if(nbt == null){
		nbt = new NBTTagCompound();
	}
     if(!player.func_70093_af()){
     // Mode 2 starts the blocking use and then falls through to the PASS result at the end.
     if(nbt.func_74762_e("mode") == 2){
          player.func_184598_c(hand);
     
     }
     else{
          // Shooting modes need ammo unless the player is in creative mode; Forge's onArrowNock
          // may supply its own result, which is returned unchanged.
          if(nbt.func_74762_e("mode") == 0 || nbt.func_74762_e("mode") == 1 || nbt.func_74762_e("mode") == 3 || nbt.func_74762_e("mode") == 4 || nbt.func_74762_e("mode") == 5){
          ItemStack heldStack = player.func_184586_b(hand);
          boolean hasAmmo = !this.findAmmo(player).func_190926_b();
          ActionResult<ItemStack> ret = net.minecraftforge.event.ForgeEventFactory.onArrowNock(heldStack, world, player, hand, hasAmmo);
          if (ret != null) return ret;
          if (player.field_71075_bZ.field_75098_d || hasAmmo)
          {
            player.func_184598_c(hand);
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, heldStack);
          }
          else
          {
          // hasAmmo is false on this path, so the result is FAIL and no use starts.
          return hasAmmo ? new ActionResult<ItemStack>(EnumActionResult.PASS, heldStack) : new ActionResult<ItemStack>(EnumActionResult.FAIL, heldStack);
          }
          }
          else if(nbt.func_74762_e("mode") == 5){
               count = 0;
               step = 1;
               tick = 0;
               while(this.tick > (ticks / step)){
                    Arrow arrow = new Arrow(world, player);
                    arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 3.0f, 1.0F);
                    world.func_72838_d(arrow);
                    tick++;
               }
          }
     
     }}
     if(count <= 200){
          step = 0;
     }
     // Sneaking, mode 2 and mode 6 all end here with PASS.
     return new ActionResult(EnumActionResult.PASS, stack);
}
public void toggleMode(ItemStack stack){
     NBTTagCompound tag = stack.func_77978_p();
     if(tag == null){
          tag = new NBTTagCompound();
     }
     // Cycles 0 through 6 and back to 0; a stored mode outside that range matches no case and
     // stays as it is.
     switch(tag.func_74762_e("mode")){
     case 0:
         tag.func_74768_a("mode", 1);
         break;
     case 1:
         tag.func_74768_a("mode", 2);
         break;
     case 2:
         tag.func_74768_a("mode", 3);
         break;
     case 3:
        tag.func_74768_a("mode", 4);
        break;
     case 4:
         tag.func_74768_a("mode", 5);
         break;
     case 5:
         tag.func_74768_a("mode", 6);
     break;
     case 6:
         tag.func_74768_a("mode", 0);
         break;
     }
     // Setting the tag back stores it when the stack had none before.
     stack.func_77982_d(tag);
}
protected ItemStack findAmmo(EntityPlayer player)
{
    // Search order is off hand, then main hand, then inventory slots by index, so off-hand ammo is
    // used first; an empty stack means nothing was found.
    if (this.isArrow(player.func_184586_b(EnumHand.OFF_HAND)))
    {
        return player.func_184586_b(EnumHand.OFF_HAND);
    }
    else if (this.isArrow(player.func_184586_b(EnumHand.MAIN_HAND)))
    {
        return player.func_184586_b(EnumHand.MAIN_HAND);
    }
    else
    {
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
        {
            ItemStack stack = player.field_71071_by.func_70301_a(i);

            if (this.isArrow(stack))
            {
                return stack;
            }
        }

        return ItemStack.field_190927_a;
    }
}

/**
 * Return whether this item is an ammo for the sword.
 */
protected boolean isArrow(ItemStack stack)
{
    return stack.func_77973_b() instanceof ItemArrow;
}
public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft){
     // Mode and experience come from the released stack, in whichever hand it is held.
     if(stack.func_77978_p() == null){
          stack.func_77982_d(new NBTTagCompound());
     }
     if((stack.func_77978_p().func_74762_e("mode") == 0 || stack.func_77978_p().func_74762_e("mode") == 1 || stack.func_77978_p().func_74762_e("mode") == 3 || stack.func_77978_p().func_74762_e("mode") == 4 || stack.func_77978_p().func_74762_e("mode") == 5) && entityLiving instanceof EntityPlayer){
          
		EntityPlayer player = (EntityPlayer)entityLiving;
		// Either creative mode or any level of the enchantment field_185312_x counts as infinite.
		boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
		ItemStack ammo = this.findAmmo(player);
          NBTTagCompound nbt = stack.func_77978_p();
          if (nbt == null) {
			nbt = new NBTTagCompound();
               stack.func_77982_d(nbt);
		}
		// The charge in ticks is the full duration minus the ticks left. Holding for 20 ticks
		// gives charge = 20.
		int charge = this.func_77626_a(stack) - timeLeft;
		// Forge's onArrowLoose may change the charge; a negative result cancels the shot before
		// anything is spawned or spent.
		charge = ForgeEventFactory.onArrowLoose(stack, worldIn, player, charge, !ammo.func_190926_b() || infinite);
		if (charge < 0) return;

		if (ammo.func_190926_b())
		{
			// With no ammo found, a fresh Items.field_151032_g stack is used, so shrinking it
			// later leaves the inventory untouched.
			ammo = new ItemStack(Items.field_151032_g);
		}

		float velocity = getArrowVelocity(charge);

		// A shot needs at least 3 ticks of charge: 3 gives velocity (0.0225 + 0.3) / 3 = 0.1075,
		// while 2 gives 0.07 and nothing fires.
		if (velocity >= 0.1)
		{
			// Without creative mode or infinity the shot uses up the ammo, and only such an arrow
			// can be picked up.
			if (!worldIn.field_72995_K)
			{
				ItemArrow arrowItem = (ItemArrow)(ammo.func_77973_b() instanceof ItemArrow ? ammo.func_77973_b() : Items.field_151032_g);
                    if(stack.func_77978_p().func_74762_e("mode") == 0){
				EntityArrow arrow = arrowItem.func_185052_a(worldIn, ammo, player);
                         arrow = customizeArrow(arrow);
				arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
				if (infinite) arrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;

				// Only exactly 1.0, which getArrowVelocity returns for any charge of 20 or more,
				// calls func_70243_d(true).
				if (velocity == 1.0F)
				{
					arrow.func_70243_d(true);
				}

				// power starts at 4, so this boost is always applied: with no POWER enchantment
				// the arrow gains 4 * 0.5 + 0.5 = 2.5.
				int power = 4 + EnchantmentHelper.func_77506_a(TEnchantments.POWER, stack);

				if (power > 0)
				{
					arrow.func_70239_b(arrow.func_70242_d() + power * 0.5D + 0.5D);
				}

				int punch = EnchantmentHelper.func_77506_a(TEnchantments.PUNCH, stack);

				if (punch > 0)
				{
					arrow.func_70240_a(punch);
				}

				if (EnchantmentHelper.func_77506_a(TEnchantments.FLAME, stack) > 0)
				{
					arrow.func_70015_d(100);
				}
                         if(nbt.func_74762_e("used") >= TConfig.RequiredExperiencePoints){
                              nbt.func_74768_a("level",nbt.func_74762_e("level") + 1);
                              gainExperience(stack);
                              nbt.func_74768_a("used",0);
                         }
                         ((EntityPlayer)entityLiving).func_71029_a(TStats.MS_BOW_USE);
                         if(!IsMaxLevel(nbt)) nbt.func_74768_a("used",nbt.func_74762_e("used") + 1);
                         stack.func_77982_d(nbt);
				worldIn.func_72838_d(arrow);
                    }
                    else if(stack.func_77978_p().func_74762_e("mode") == 1){
                         LargeFire entity = new LargeFire(worldIn, player, player.field_70165_t, player.field_70163_u, player.field_70161_v);
                         // The cast back to LargeFire means any override of customizeFire must
                         // return an object of the subclass it was given, or this line throws
                         // ClassCastException.
                         entity = (LargeFire)customizeFire(entity);
                         // Large fireballs fly at three times the velocity with no spread, unlike
                         // arrows, which get spread 1.
                         entity.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 0.0F);
                         if(nbt.func_74762_e("used") >= TConfig.RequiredExperiencePoints){
                              nbt.func_74768_a("level",nbt.func_74762_e("level") + 1);
                              gainExperience(stack);
                              nbt.func_74768_a("used",0);
                         }
                         if(!IsMaxLevel(nbt)) nbt.func_74768_a("used",nbt.func_74762_e("used") + 1);
                         if(velocity == 1.0F)
					{
						entity.func_70243_d(true);
					}

					int power = 4 + EnchantmentHelper.func_77506_a(TEnchantments.POWER, stack);

					if (power > 0)
					{
						entity.func_70239_b(entity.func_70242_d() + power * 0.5D + 0.5D);
					}

					int punch = EnchantmentHelper.func_77506_a(TEnchantments.PUNCH, stack);

					if (punch > 0)
					{
						entity.func_70240_a(punch);
					}

					if (EnchantmentHelper.func_77506_a(TEnchantments.FLAME, stack) > 0)
					{
						entity.func_70015_d(100);
					}
                         int explodeLevel = EnchantmentHelper.func_77506_a(TEnchantments.EXPLODE, stack);
                         if(explodeLevel > 0){
                              // Each EXPLODE level adds 0.8 to the fireball's strength, so level 2
                              // adds 1.6.
                              entity.strength += explodeLevel * 0.8f;
                         }
                         ((EntityPlayer)entityLiving).func_71029_a(TStats.MS_LFIRE);
                         if(worldIn.func_72838_d(entity)){
                         }
                    }
                    else if(stack.func_77978_p().func_74762_e("mode") == 3){
                         // Each release fires five small fireballs at twice the velocity with
                         // spread 5. Without POWER each gains 4 * 0.2 + 0.2 = 1.0 damage, and each
                         // records MS_SFIRE, while experience is counted once for the whole volley
                         // after the loop.
                         for(int is = 0;is<5;is++){
                         SmallFire entity = new SmallFire(worldIn, player, player.field_70165_t, player.field_70163_u, player.field_70161_v);
                         entity = (SmallFire)customizeFire(entity);
                         entity.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 2.0F, 5.0F);
                         
                         if(velocity == 1.0F)
					{
						entity.func_70243_d(true);
					}

					int power = 4 + EnchantmentHelper.func_77506_a(TEnchantments.POWER, stack);

					if (power > 0)
					{
						entity.func_70239_b(entity.func_70242_d() + power * 0.2D + 0.2D);
					}

					int punch = EnchantmentHelper.func_77506_a(TEnchantments.PUNCH, stack);

					if (punch > 0)
					{
						entity.func_70240_a(punch);
					}

					if (EnchantmentHelper.func_77506_a(TEnchantments.FLAME, stack) > 0)
					{
						entity.func_70015_d(5000);
					}
                         ((EntityPlayer)entityLiving).func_71029_a(TStats.MS_SFIRE);
                         worldIn.func_72838_d(entity);
                         }
                         if(nbt.func_74762_e("used") >= TConfig.RequiredExperiencePoints){
                              nbt.func_74768_a("level",nbt.func_74762_e("level") + 1);
                              gainExperience(stack);
                              nbt.func_74768_a("used",0);
                         }
                         ((EntityPlayer)entityLiving).func_71064_a(TStats.MS_EP_GAINED_IN,1);
                         if(!IsMaxLevel(nbt)) nbt.func_74768_a("used",nbt.func_74762_e("used") + 1);
                    }
                    else if(nbt.func_74762_e("mode") == 4){
                         EnderPearl pearl = new EnderPearl(worldIn,player);
                         pearl = customizePearl(pearl);
                         if(nbt.func_74762_e("used") >= TConfig.RequiredExperiencePoints){
                              nbt.func_74768_a("level",nbt.func_74762_e("level") + 1);
                              gainExperience(stack);
                              nbt.func_74768_a("used",0);
                         }
                         // The pearl is thrown at four times the velocity, after the experience
                         // check.
                         pearl.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 4.0F, 5.0F);
                         worldIn.func_72838_d(pearl);
                         if(!IsMaxLevel(nbt)) nbt.func_74768_a("used",nbt.func_74762_e("used") + 1);

                    }
                    else if(nbt.func_74762_e("mode") == 5){
                         TNT tnt = new TNT(worldIn, player, player.field_70165_t, player.field_70163_u, player.field_70161_v);
                         tnt = customizeTNT(tnt);
                         // Explosion size starts at 4 and rises by one per EXPLODE level.
                         tnt.setExplode(4 + EnchantmentHelper.func_77506_a(TEnchantments.EXPLODE, stack));
                         if(nbt.func_74762_e("used") >= TConfig.RequiredExperiencePoints){
                              nbt.func_74768_a("level",nbt.func_74762_e("level") + 1);
                              gainExperience(stack);
                              nbt.func_74768_a("used",0);
                         }
                         // TNT is shot at the bare velocity, a third of the arrow's speed at the
                         // same charge.
                         tnt.shoot(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity, 5.0F);
                         worldIn.func_72838_d(tnt);
                         if(!IsMaxLevel(nbt)) nbt.func_74768_a("used",nbt.func_74762_e("used") + 1);
                    }
                    // Saves whatever counters the chosen mode changed; nbt is the stack's own
                    // compound here, so it holds every mode's update.
                    stack.func_77982_d(nbt);
			}

			// Pitch rises with velocity: a random value of 0 with a full charge gives 1 / 1.2 +
			// 0.5 ≈ 1.33.
			worldIn.func_184148_a((EntityPlayer)null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
			// Ammo is spent in every shooting mode, not only the arrow mode, and this also runs on
			// the client.
			if (!infinite) ammo.func_190918_g(1);

			player.func_71029_a(StatList.func_188057_b(this));
		}
	}
}

public static float getArrowVelocity(int charge)
{
	// Velocity grows with charge and is capped at 1. For 10 ticks, velocity = 0.5 and (0.25 + 1.0) / 3 ≈
	// 0.417; at 20 ticks it reaches 1.0.
	float velocity = charge / 20.0F;
	velocity = (velocity * velocity + velocity * 2.0F) / 3.0F;

	if (velocity > 1.0F)
	{
		velocity = 1.0F;
	}

	return velocity;
}

/**
 * How long it takes to use or consume an item
 */
@Override
public int func_77626_a(ItemStack stack)
{
    // Both the charge in func_77615_a and the pull getter are measured from this duration, so both
    // read the number of ticks held.
    return 360000;
}
public EnumAction func_77661_b(ItemStack stack)
{
    if(stack.func_77978_p() == null){
          stack.func_77982_d(new NBTTagCompound());
     }
     // Mode picks the use animation: shooting modes draw like a bow, mode 2 blocks, and mode 6 or
     // any other stored value has none.
     if(stack.func_77978_p().func_74762_e("mode") == 0 || stack.func_77978_p().func_74762_e("mode") == 1 || stack.func_77978_p().func_74762_e("mode") == 3 || stack.func_77978_p().func_74762_e("mode") == 4 || stack.func_77978_p().func_74762_e("mode") == 5){
     return EnumAction.BOW;
     }
     else if(stack.func_77978_p().func_74762_e("mode") == 2){
     return EnumAction.BLOCK;
     }
     return EnumAction.NONE;
}
/**
 * These hooks receive each projectile before it is shot and here return it unchanged, so a
 * subclass can override them to adjust projectiles without touching func_77615_a.
 */
public EntityArrow customizeArrow(EntityArrow arrow){
     return arrow;
}
public Fireball customizeFire(Fireball fire){
     return fire;
}
public EnderPearl customizePearl(EnderPearl pearl){
     return pearl;
}
public TNT customizeTNT(TNT tnt){
     return tnt;
}
@SideOnly(Side.CLIENT)
public boolean func_77629_n_()
{
	return true;
}
}
