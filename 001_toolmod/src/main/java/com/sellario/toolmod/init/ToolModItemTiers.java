/*
 * Defines a fixed set of tool tiers, each holding five stats and a repair ingredient that the game
 * reads through the IItemTier methods overridden at the bottom. Each constant passes its values to
 * the single constructor, which stores them in final fields, and the accessors return them
 * unchanged. Several constants copy stats from vanilla ItemTier constants; those are read once,
 * while this enum class initializes. The repair ingredient is the only deferred value: each
 * constant hands over a supplier naming a mod or vanilla item, and that supplier runs on the first
 * call to the repair accessor rather than at class load.
 */
package com.sellario.toolmod.init;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;

/**
 * Constants that copy vanilla stats call the same IItemTier getter on an ItemTier constant for
 * each parameter slot, so the value lands in the matching field. They can mix sources: COPPER
 * takes its harvest level and durability from STONE but its efficiency from IRON. Some copies are
 * offset. STEEL stores DIAMOND's attack value minus 4, so a diamond value of d gives d - 4. ALLOY
 * subtracts 32 and ALUMINUM subtracts 5. Suppliers that name ToolModItems or ToolModBlocks fields
 * are only read when the lambda runs, so those classes do not need to be ready when this enum
 * initializes.
 */
public enum ToolModItemTiers implements IItemTier {
	// 铜器
	COPPER(ItemTier.STONE.func_200925_d(), ItemTier.STONE.func_200926_a(), ItemTier.IRON.func_200928_b(),
			ItemTier.STONE.func_200929_c(), ItemTier.IRON.func_200927_e(),
			() -> Ingredient.func_199804_a(new IItemProvider[] { ToolModBlocks.COPPER_BLOCK })),
	// 超级木头
	SUPER_WOOD(0, 179, 20.0F, 0.0F, 15, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModBlocks.COPPER_BLOCK })),
	// 锡
	TIN(ItemTier.STONE.func_200925_d(), ItemTier.STONE.func_200926_a(), ItemTier.IRON.func_200928_b(),
			ItemTier.STONE.func_200929_c(), ItemTier.STONE.func_200927_e(),
			() -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.TIN_INGOT2 })),
	// 绿宝石
	EMERALD(3, 1600, 6.0F, -2.0F, 30, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.EMERALD_INGOT })),
	// 钢
	STEEL(ItemTier.IRON.func_200925_d(), ItemTier.DIAMOND.func_200926_a(), ItemTier.IRON.func_200928_b(),
			ItemTier.DIAMOND.func_200929_c() - 4.0F, ItemTier.DIAMOND.func_200927_e(),
			() -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.STEEL_INGOT })),
	// 青铜
	BRONE(ItemTier.IRON.func_200925_d(), ItemTier.STONE.func_200926_a(), ItemTier.IRON.func_200928_b(),
			ItemTier.STONE.func_200929_c(), ItemTier.IRON.func_200927_e(),
			() -> Ingredient.func_199804_a(new IItemProvider[] { ToolModBlocks.COPPER_BLOCK })),
	// 超级金
	SUPERGOLDEN(2, 1200, 12.0F, -26.0F, 22, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	// 黑刚石
	OBSIDIANDIAMOND(4, 1674, 14.0F, -48.0F, 6, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	// 飒诺
	SUNOW(ItemTier.WOOD.func_200925_d(), ItemTier.WOOD.func_200926_a(), ItemTier.WOOD.func_200928_b(),
			ItemTier.WOOD.func_200929_c(), ItemTier.WOOD.func_200927_e(),
			() -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	// 火钻
	FIREDIAMOND(ItemTier.DIAMOND.func_200925_d(), ItemTier.DIAMOND.func_200926_a(), ItemTier.DIAMOND.func_200928_b(),
			ItemTier.DIAMOND.func_200929_c(), ItemTier.DIAMOND.func_200927_e(),
			() -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.FIRE_DIAMOND })),
	// 合金晶
	ALLOY(ItemTier.DIAMOND.func_200925_d(), ItemTier.DIAMOND.func_200926_a(), ItemTier.GOLD.func_200928_b(),
			ItemTier.DIAMOND.func_200929_c() - 32.0F, ItemTier.DIAMOND.func_200927_e(),
			() -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ALLOY_INGOT })),
	// 合金晶2
	ALLOY2(15, 2500, 36.0F, 3.0F, 22, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.SUPER_ALLOY_INGOT })),
	//铝
	ALUMINUM(ItemTier.IRON.func_200925_d(), ItemTier.DIAMOND.func_200926_a(), ItemTier.IRON.func_200928_b(),
			ItemTier.DIAMOND.func_200929_c() - 5.0F, ItemTier.DIAMOND.func_200927_e(),
			() -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ALUMINUM_INGOT })),
	//绿钻
	EMERALDDIAMOND(3, 1600, 9.0F, -20.0F, 17, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.EMERALD_INGOT })),
	//玻璃
	GLASS(0, 1, 50.0F, 0.0F, 0, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModBlocks.SUPER_GLASS })),
	//超级玻璃
	SUPERGLASS(0, 1, 100.0F, 0.0F, 0, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModBlocks.SUPER_GLASS })),
	//红宝石
	RUBY(3, 1000, 7.0F, -18.0F, 10, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.RUBY })),
	//红铜
	ORICHALCOM(3, 1800, 10.0F, -71.0F, 10, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	//超级红铜
	SUPERORICHALDOM(22, 7500, 80.0F, 8.0F, 80, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	//超越红铜
	HYPERORICHALCOM(23, 8000, 90.0F, 90.0F, 90, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	//大地红铜
	GROUNDORICHALCOM(24, 8000, 100.0F, 100F, 100, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	//胜利红铜
	VICTORYORICHALCOM(25, 8500, 110.0F, 110F, 110, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	//关键红铜
	CRITICALORICHALCOM(26, 9000, 120.0F, 120F, 120, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	//哥特红铜
	GOTTORICHALCOM(27, 9000, 130.0F, 130F, 130, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	//星之红铜
	STARORICHALCOM(28, 9500, 150.0F, 150F, 150, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	//终结者红铜
	FINALORICHALCOM(29, 10000, 175.0F, 175F, 175, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	//魔幻
	MAGICORICHALCOM(30, 10000, 180.0F, 180F, 180, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	//压缩红铜
	COMPRESSEDORICHALCOM(31, 10000, 185.0F, 185F, 185, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	/**
	 * Continuing the series begun by the COMPRESSEDORICHALCOM constant above, efficiency, attack
	 * damage and enchantability mostly share one number that rises by 5 per constant, from 190
	 * here to 635 at COMPRESSEDORICHALCOM90. Harvest level and maxUses rise in small uneven steps
	 * and often repeat. All of them repair with ORICHALCOM_INGOT.
	 */
	COMPRESSEDORICHALCOM2(32, 10500, 190.0F, 190F, 190, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM3(33, 11000, 195.0F, 195F, 195, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	/**
	 * Harvest level stays at 33 from COMPRESSEDORICHALCOM3 through COMPRESSEDORICHALCOM6 while the
	 * other stats keep rising, so two tiers can share a harvest level and still differ in every
	 * other stat.
	 */
	COMPRESSEDORICHALCOM4(33, 11500, 200.0F, 200F, 200, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM5(33, 12000, 210.0F, 210F, 210, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM6(33, 12000, 215.0F, 215F, 215, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM7(34, 12500, 220.0F, 220F, 220, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM8(34, 13000, 225.0F, 225F, 225, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM9(34, 13000, 230.0F, 230F, 230, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM10(34, 13500, 235.0F, 235F, 235, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM11(34, 13500, 240.0F, 240F, 240, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM12(34, 14000, 245.0F, 245F, 245, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM13(34, 15000, 250.0F, 250F, 250, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM14(35, 15500, 255.0F, 255F, 255, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM15(36, 16000, 260.0F, 260F, 260, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM16(37, 16500, 265.0F, 265F, 265, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM17(38, 17000, 270.0F, 270F, 270, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM18(39, 17500, 275.0F, 275F, 275, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM19(40, 17500, 280.0F, 280F, 280, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM20(40, 18000, 280.0F, 285F, 285, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM21(40, 18000, 290.0F, 290F, 290, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM22(40, 18500, 295.0F, 295F, 295, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM23(40, 18500, 300.0F, 300F, 300, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM24(40, 19000, 305.0F, 305F, 305, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM25(40, 19000, 310.0F, 310F, 310, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM26(41, 19000, 315.0F, 315F, 315, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM27(41, 19000, 320.0F, 320F, 320, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM28(42, 19500, 325.0F, 325F, 325, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM29(43, 20000, 330.0F, 330F, 330, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM30(44, 20000, 335.0F, 335F, 335, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM31(44, 20000, 340.0F, 340F, 340, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM32(44, 21000, 345.0F, 345F, 345, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM33(44, 21000, 350.0F, 350F, 350, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM34(44, 21000, 355.0F, 355F, 255, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM35(44, 22000, 360.0F, 360F, 360, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM36(44, 22000, 365.0F, 365F, 365, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM37(44, 22000, 370.0F, 370F, 370, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM38(44, 22500, 375.0F, 375F, 375, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM39(44, 23000, 380.0F, 380F, 380, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM40(45, 23000, 385.0F, 385F, 385, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM41(45, 23000, 390.0F, 390F, 390, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM42(45, 23000, 395.0F, 395F, 395, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM43(45, 23500, 400.0F, 400F, 400, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM44(45, 24000, 405.0F, 405F, 405, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM45(45, 25000, 410.0F, 410F, 410, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM46(46, 25500, 415.0F, 415F, 415, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM47(46, 26000, 420.0F, 420F, 420, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM48(46, 26000, 425.0F, 425F, 425, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM49(46, 26000, 430.0F, 430F, 430, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	/**
	 * From this constant on, maxUses values sit in the 37000 to 46500 range, above the 26000 of
	 * COMPRESSEDORICHALCOM49.
	 */
	COMPRESSEDORICHALCOM50(46, 37000, 435.0F, 435F, 435, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM51(46, 37000, 440.0F, 440F, 440, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM52(46, 37500, 445.0F, 445F, 445, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM53(46, 37500, 450.0F, 450F, 450, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM54(46, 37500, 455.0F, 455F, 455, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM55(46, 37500, 460.0F, 460F, 460, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM56(46, 37500, 465.0F, 465F, 465, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM57(46, 38000, 470.0F, 470F, 470, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM58(46, 38500, 475.0F, 475F, 475, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM59(46, 38500, 480.0F, 480F, 480, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM60(47, 38500, 485.0F, 485F, 485, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM61(47, 38500, 490.0F, 490F, 490, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM62(47, 39000, 495.0F, 495F, 495, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM63(47, 39000, 500.0F, 500F, 500, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM64(47, 39000, 505.0F, 505F, 505, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM65(48, 39500, 510.0F, 510F, 510, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM66(48, 39500, 515.0F, 515F, 515, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM67(48, 39500, 520.0F, 520F, 520, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM68(48, 39500, 525.0F, 525F, 525, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM69(48, 40000, 530.0F, 530F, 530, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM70(48, 40000, 535.0F, 535F, 535, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM71(48, 40000, 540.0F, 540F, 540, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM72(48, 40000, 545.0F, 545F, 545, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM73(48, 41000, 550.0F, 550F, 550, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM74(48, 41000, 555.0F, 555F, 555, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM75(49, 41000, 560.0F, 560F, 560, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM76(49, 42000, 565.0F, 565F, 565, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM77(49, 42000, 570.0F, 570F, 570, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM78(49, 43000, 575.0F, 575F, 575, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM79(49, 43000, 580.0F, 580F, 580, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM80(49, 43000, 585.0F, 585F, 585, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM81(49, 44000, 590.0F, 590F, 590, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM82(49, 44000, 595.0F, 595F, 595, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM83(49, 45000, 600.0F, 600F, 600, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM84(49, 45000, 605.0F, 605F, 605, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM85(49, 45000, 610.0F, 610F, 610, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM86(49, 45000, 615.0F, 615F, 615, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM87(50, 46000, 620.0F, 620F, 620, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM88(50, 46500, 625.0F, 625F, 625, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	COMPRESSEDORICHALCOM89(50, 46500, 630.0F, 630F, 630, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	/**
	 * This is the highest constant of the numbered series: harvest level 50, 46500 uses and 635
	 * for the three shared stats.
	 */
	COMPRESSEDORICHALCOM90(50, 46500, 635.0F, 635F, 635, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	//金属
	METAL(3, 1200, 9.0F, 7.0F, 14, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.TIN_INGOT })),
	//蓝金属
	BLUE_METAL(3, 1500, 11.0F, 1F, 7, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.TIN_INGOT })),
	/**
	 * BMAOA is the only constant repaired with BMAOA_INGOT. Its attack damage of -8 is stored and
	 * returned as given, because nothing in this enum clamps or checks any stat.
	 */
	BMAOA(4, 3080, 12.0F, -8F, 4, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.BMAOA_INGOT })),
	//伦敦之光
	LONDONDAYLIGHT(52, 50000, 1000.0F, 1000F, 1000, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	//纤锌矿
	WURZITE(1250, 75000, 1500.0F, 1500F, 1500, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	/**
	 * Its numbers, 51, 47000 and 640, continue one step past COMPRESSEDORICHALCOM90, yet it is
	 * declared after WURZITE, whose harvest level is 1250. values() and ordinal() follow
	 * declaration order, so they do not rank tiers by any stat.
	 */
	RAIDNETHERSTER(51, 47000, 640.0F, 640.0F, 640, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.ORICHALCOM_INGOT })),
	/**
	 * 50000000F is exactly representable as a float, but neighbouring floats at this size are 4
	 * apart. Adding anything under 2 to it in float arithmetic therefore returns the same value.
	 */
	LEGEND(60, 200000, 2200.0F, 50000000F, 2000, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.TIN_INGOT })),
	/**
	 * KOPPEPAN pairs only 23 maxUses with the largest attack value here, since each stat is set
	 * independently. Neighbouring floats near 600000000F are 64 apart, so adding less than 32 to
	 * it in float arithmetic leaves it unchanged.
	 */
	KOPPEPAN(60, 23, 600.0F, 600000000F, 3000, () -> Ingredient.func_199804_a(new IItemProvider[] { ToolModItems.TIN_INGOT })),
    /**
     * The REINFORCED tiers repair with vanilla items from Items instead of mod items. No
     * item or block is constructed while these constants are being built.
     */
    REINFORCED_DIAMOND(3, 4683, 24.0f, 9.0f, 10, () -> Ingredient.func_199804_a(new IItemProvider[] { Items.field_151045_i })),
    /**
     * As with REINFORCED_DIAMOND, the vanilla Items field is read inside the lambda, not when this
     * constant is constructed.
     */
    REINFORCED_STONE(1, 393, 12.0f, 3.0f, 5, () -> Ingredient.func_199804_a(new IItemProvider[] { Items.field_221574_b })),
    /**
     * REINFORCED_GOLD has harvest level 0 and 96 uses, the lowest of the four REINFORCED tiers on
     * both counts.
     */
    REINFORCED_GOLD(0, 96, 36.0f, 0.0f, 22, () -> Ingredient.func_199804_a(new IItemProvider[] { Items.field_151043_k })),
    /**
     * The semicolon after this constant ends the constant list. New constants must go before it,
     * and the fields and constructor must follow it.
     */
    REINFORCED_IRON(2, 750, 18.0f, 6.0f, 14, () -> Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }));

	/**
	 * Literal values passed here range from 0 (for example GLASS and REINFORCED_GOLD) to 1250
	 * (WURZITE). No range is enforced.
	 */
	private final int harvestLevel;
	/**
	 * Literal values range from 1 (GLASS and SUPERGLASS) to 200000 (LEGEND).
	 */
	private final int maxUses;
	/**
	 * Literal values range from 6.0 (EMERALD) to 2200.0 (LEGEND). Vanilla-copied tiers hold
	 * whatever the named ItemTier reported at class initialization.
	 */
	private final float efficiency;
	/**
	 * This can be negative: literals run from -71 (ORICHALCOM) to 600000000 (KOPPEPAN), and
	 * ALLOY's value is DIAMOND's minus 32.
	 */
	private final float attackDamage;
	/**
	 * Literal values range from 0 (GLASS, SUPERGLASS) to 3000 (KOPPEPAN).
	 */
	private final int enchantability;
	/**
	 * One Ingredient is built per constant on first use, from the registered item or block, which
	 * may not exist yet when the enum class initializes.
	 */
	private final LazyValue<Ingredient> repairMaterial;

	/**
	 * Enum constructors are implicitly private, so this runs only for the constants above, once
	 * each, during class initialization. The float and int parameters are positional. Swapping
	 * maxUses with enchantability, or efficiency with attackDamage, still compiles, so check each
	 * constant against this order when editing.
	 */
	private ToolModItemTiers(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
			Supplier<Ingredient> repairMaterial) {
		// Every stat field is final and assigned only here, so a tier's numbers cannot change for
		// the rest of the run.
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		// The supplier is wrapped without being called, so no Ingredient is built and no item or
		// block field is read at this point.
		this.repairMaterial = new LazyValue<>(repairMaterial);
	}

	/**
	 * Returns harvestLevel exactly as the constructor stored it. For copied tiers such as COPPER
	 * this is a snapshot of the vanilla value, not a live link to it.
	 */
	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	/**
	 * Returns maxUses unchanged; for GLASS and SUPERGLASS that is 1.
	 */
	@Override
	public int func_200926_a() {
		return this.maxUses;
	}

	/**
	 * Returns efficiency unchanged, including derived values such as the IRON value copied into
	 * STEEL and COPPER.
	 */
	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	/**
	 * Returns attackDamage with no adjustment, so negative values such as ORICHALCOM's -71 and
	 * very large ones such as LEGEND's reach callers as written.
	 */
	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	/**
	 * Returns enchantability unchanged; GLASS, SUPERGLASS and REINFORCED-free low tiers can report
	 * 0.
	 */
	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	/**
	 * The first call on a constant runs its supplier, and LazyValue keeps that result for all
	 * later calls on the same constant. Whatever the supplier builds on that first call, it is
	 * reused for the rest of the run, so calling this before the referenced items exist fixes that
	 * result. Tiers that share an item, such as the many ORICHALCOM_INGOT tiers, each build and
	 * keep their own Ingredient.
	 */
	@Override
	public Ingredient func_200924_f() {
		return this.repairMaterial.func_179281_c();
	}
}
