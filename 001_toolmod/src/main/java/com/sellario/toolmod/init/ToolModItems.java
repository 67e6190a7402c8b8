/*
 * Registers the mod's item instances with Forge and exposes a handful of them through static
 * fields. When Forge fires the item registry event on the mod bus, the nested Register handler
 * builds one new object per item class. It collects them in a single array and passes that array
 * to the registry in one call. After the event has run, Forge's object-holder pass copies the
 * registered instances into the outer class's fields, matching each field name to a registry path.
 * The two halves share no Java state; the only link between them is the registry name each item
 * carries, so fields read before registration finishes are still null.
 */
package com.sellario.toolmod.init;

import com.sellario.toolmod.item.BMAOAIngot;
import com.sellario.toolmod.item.BlueMetal;
import com.sellario.toolmod.item.GunpowderCrystal;
import com.sellario.toolmod.item.ItemAlloyIngot;
import com.sellario.toolmod.item.ItemAlloyIngot2;
import com.sellario.toolmod.item.ItemAluminumIngot;
import com.sellario.toolmod.item.ItemBronzeIngot;
import com.sellario.toolmod.item.ItemCopperIngot;
import com.sellario.toolmod.item.ItemEemeraldDiamond;
import com.sellario.toolmod.item.ItemEmeraldIngot;
import com.sellario.toolmod.item.ItemFireDiamond;
import com.sellario.toolmod.item.ItemOrichalcomFragment;
import com.sellario.toolmod.item.ItemOrichalcomIngot;
import com.sellario.toolmod.item.ItemRuby;
import com.sellario.toolmod.item.ItemRubyStick;
import com.sellario.toolmod.item.ItemSteelIngot;
import com.sellario.toolmod.item.ItemSuperGlassSwordGrip;
import com.sellario.toolmod.item.ItemSwordGrip;
import com.sellario.toolmod.item.ItemTinIngot;
import com.sellario.toolmod.item.Paxel.AlloyPaxel;
import com.sellario.toolmod.item.Paxel.AluminumPaxel;
import com.sellario.toolmod.item.Paxel.BronzePaxel;
import com.sellario.toolmod.item.Paxel.CopperPaxel;
import com.sellario.toolmod.item.Paxel.EmeraldPaxel;
import com.sellario.toolmod.item.Paxel.EmeralddiamondPaxel;
import com.sellario.toolmod.item.Paxel.FirediamondPaxel;
import com.sellario.toolmod.item.Paxel.ItemRubyPaxel;
import com.sellario.toolmod.item.Paxel.MetalPaxel;
import com.sellario.toolmod.item.Paxel.ObsidiandiamondPaxel;
import com.sellario.toolmod.item.Paxel.OrichalcomPaxel;
import com.sellario.toolmod.item.Paxel.SteelPaxel;
import com.sellario.toolmod.item.Paxel.SupergoldenPaxel;
import com.sellario.toolmod.item.Paxel.TinPaxel;
import com.sellario.toolmod.item.TrueTinIngot;
import com.sellario.toolmod.item.armor.BMAOA.BMAOA_Boots;
import com.sellario.toolmod.item.armor.BMAOA.BMAOA_Chestplate;
import com.sellario.toolmod.item.armor.BMAOA.BMAOA_Helmet;
import com.sellario.toolmod.item.armor.BMAOA.BMAOA_Leggings;
import com.sellario.toolmod.item.armor.alloy.ItemAlloyBoots;
import com.sellario.toolmod.item.armor.alloy.ItemAlloyChestplate;
import com.sellario.toolmod.item.armor.alloy.ItemAlloyHelmet;
import com.sellario.toolmod.item.armor.alloy.ItemAlloyLeggings;
import com.sellario.toolmod.item.armor.aluminum.ItemAluminumBoots;
import com.sellario.toolmod.item.armor.aluminum.ItemAluminumChestplate;
import com.sellario.toolmod.item.armor.aluminum.ItemAluminumHelmet;
import com.sellario.toolmod.item.armor.aluminum.ItemAluminumLeggings;
import com.sellario.toolmod.item.armor.blueMetal.BlueMetalBoots;
import com.sellario.toolmod.item.armor.blueMetal.BlueMetalChestplate;
import com.sellario.toolmod.item.armor.blueMetal.BlueMetalHelmet;
import com.sellario.toolmod.item.armor.blueMetal.BlueMetalLeggings;
import com.sellario.toolmod.item.armor.bronze.ItemBronzeBoots;
import com.sellario.toolmod.item.armor.bronze.ItemBronzeChestplate;
import com.sellario.toolmod.item.armor.bronze.ItemBronzeHelmet;
import com.sellario.toolmod.item.armor.bronze.ItemBronzeLeggings;
import com.sellario.toolmod.item.armor.copper.ItemCopperBoots;
import com.sellario.toolmod.item.armor.copper.ItemCopperChestplate;
import com.sellario.toolmod.item.armor.copper.ItemCopperHelmet;
import com.sellario.toolmod.item.armor.copper.ItemCopperLeggings;
import com.sellario.toolmod.item.armor.emerald.ItemEmeraldBoots;
import com.sellario.toolmod.item.armor.emerald.ItemEmeraldChestplate;
import com.sellario.toolmod.item.armor.emerald.ItemEmeraldHelmet;
import com.sellario.toolmod.item.armor.emerald.ItemEmeraldLeggings;
import com.sellario.toolmod.item.armor.emeralddiamond.ItemEmeralddiamondBoots;
import com.sellario.toolmod.item.armor.emeralddiamond.ItemEmeralddiamondChestplate;
import com.sellario.toolmod.item.armor.emeralddiamond.ItemEmeralddiamondHelmet;
import com.sellario.toolmod.item.armor.emeralddiamond.ItemEmeralddiamondLeggings;
import com.sellario.toolmod.item.armor.firediamond.ItemFirediamondBoots;
import com.sellario.toolmod.item.armor.firediamond.ItemFirediamondChestplate;
import com.sellario.toolmod.item.armor.firediamond.ItemFirediamondHelmet;
import com.sellario.toolmod.item.armor.firediamond.ItemFirediamondLeggings;
import com.sellario.toolmod.item.armor.metal.MetalBoots;
import com.sellario.toolmod.item.armor.metal.MetalChestplate;
import com.sellario.toolmod.item.armor.metal.MetalHelmet;
import com.sellario.toolmod.item.armor.metal.MetalLeggings;
import com.sellario.toolmod.item.armor.obsidiandiamond.ItemObsidiandiamondBoots;
import com.sellario.toolmod.item.armor.obsidiandiamond.ItemObsidiandiamondChestplate;
import com.sellario.toolmod.item.armor.obsidiandiamond.ItemObsidiandiamondHelmet;
import com.sellario.toolmod.item.armor.obsidiandiamond.ItemObsidiandiamondLeggings;
import com.sellario.toolmod.item.armor.orichalcom.ItemOrichalcomBoots;
import com.sellario.toolmod.item.armor.orichalcom.ItemOrichalcomChestplate;
import com.sellario.toolmod.item.armor.orichalcom.ItemOrichalcomHelmet;
import com.sellario.toolmod.item.armor.orichalcom.ItemOrichalcomLeggings;
import com.sellario.toolmod.item.armor.ruby.ItemRubyBoots;
import com.sellario.toolmod.item.armor.ruby.ItemRubyChestplate;
import com.sellario.toolmod.item.armor.ruby.ItemRubyHelmet;
import com.sellario.toolmod.item.armor.ruby.ItemRubyLeggings;
import com.sellario.toolmod.item.armor.steel.ItemSteelBoots;
import com.sellario.toolmod.item.armor.steel.ItemSteelChestplate;
import com.sellario.toolmod.item.armor.steel.ItemSteelHelmet;
import com.sellario.toolmod.item.armor.steel.ItemSteelLeggings;
import com.sellario.toolmod.item.armor.supergolden.ItemSupergoldenBoots;
import com.sellario.toolmod.item.armor.supergolden.ItemSupergoldenChestplate;
import com.sellario.toolmod.item.armor.supergolden.ItemSupergoldenHelmet;
import com.sellario.toolmod.item.armor.supergolden.ItemSupergoldenLeggings;
import com.sellario.toolmod.item.armor.tin.TinBoots;
import com.sellario.toolmod.item.armor.tin.TinChestplate;
import com.sellario.toolmod.item.armor.tin.TinHelmet;
import com.sellario.toolmod.item.armor.tin.TinLeggings;
import com.sellario.toolmod.item.effect_armor.NightVisionGoggles;
import com.sellario.toolmod.item.food.ItemAlloyApple;
import com.sellario.toolmod.item.food.ItemAluminumApple;
import com.sellario.toolmod.item.food.ItemBronzeApple;
import com.sellario.toolmod.item.food.ItemCopperApple;
import com.sellario.toolmod.item.food.ItemEmeraldApple;
import com.sellario.toolmod.item.food.ItemEmeralddiamondApple;
import com.sellario.toolmod.item.food.ItemMetalApple;
import com.sellario.toolmod.item.food.ItemObsidiandiamondApple;
import com.sellario.toolmod.item.food.ItemOrichalcomApple;
import com.sellario.toolmod.item.food.ItemRubyApple;
import com.sellario.toolmod.item.food.ItemSteelApple;
import com.sellario.toolmod.item.food.ItemSugarCookie;
import com.sellario.toolmod.item.food.ItemSupergoldApple;
import com.sellario.toolmod.item.food.ItemTinApple;
import com.sellario.toolmod.item.food.ItemWoodApple;
import com.sellario.toolmod.item.food.MediumApplePlatter;
import com.sellario.toolmod.item.food.SimpleApplePlatter;
import com.sellario.toolmod.item.food.TopApplePlatter;
import com.sellario.toolmod.item.tool.BMAOA.BMAOA_Axe;
import com.sellario.toolmod.item.tool.BMAOA.BMAOA_Pickaxe;
import com.sellario.toolmod.item.tool.BMAOA.BMAOA_Shovel;
import com.sellario.toolmod.item.tool.BMAOA.BMAOA_Sword;
import com.sellario.toolmod.item.tool.ItemDiamondSpear;
import com.sellario.toolmod.item.tool.RaidNetherSterSword;
import com.sellario.toolmod.item.tool.alloy.ItemAlloyAxe;
import com.sellario.toolmod.item.tool.alloy.ItemAlloyHoe;
import com.sellario.toolmod.item.tool.alloy.ItemAlloyPickaxe;
import com.sellario.toolmod.item.tool.alloy.ItemAlloyShovel;
import com.sellario.toolmod.item.tool.alloy.ItemAlloySword;
import com.sellario.toolmod.item.tool.aluminum.ItemAluminumAxe;
import com.sellario.toolmod.item.tool.aluminum.ItemAluminumHoe;
import com.sellario.toolmod.item.tool.aluminum.ItemAluminumPickaxe;
import com.sellario.toolmod.item.tool.aluminum.ItemAluminumShovel;
import com.sellario.toolmod.item.tool.aluminum.ItemAluminumSword;
import com.sellario.toolmod.item.tool.blue_metal.BlueMetalAxe;
import com.sellario.toolmod.item.tool.blue_metal.BlueMetalPickaxe;
import com.sellario.toolmod.item.tool.blue_metal.BlueMetalShovel;
import com.sellario.toolmod.item.tool.blue_metal.BlueMetalSword;
import com.sellario.toolmod.item.tool.bronze.BroneAxe;
import com.sellario.toolmod.item.tool.bronze.BroneShovel;
import com.sellario.toolmod.item.tool.bronze.BroneSword;
import com.sellario.toolmod.item.tool.bronze.Bronehoe;
import com.sellario.toolmod.item.tool.bronze.BronzePickaxe;
import com.sellario.toolmod.item.tool.copper.ItemCopperAxe;
import com.sellario.toolmod.item.tool.copper.ItemCopperHoe;
import com.sellario.toolmod.item.tool.copper.ItemCopperPickaxe;
import com.sellario.toolmod.item.tool.copper.ItemCopperShovel;
import com.sellario.toolmod.item.tool.copper.ItemCopperSword;
import com.sellario.toolmod.item.tool.emerald.ItemEmeraldAxe;
import com.sellario.toolmod.item.tool.emerald.ItemEmeraldHoe;
import com.sellario.toolmod.item.tool.emerald.ItemEmeraldPickaxe;
import com.sellario.toolmod.item.tool.emerald.ItemEmeraldShovel;
import com.sellario.toolmod.item.tool.emerald.ItemEmeraldSword;
import com.sellario.toolmod.item.tool.emeralddiamond.ItemEmeralddiamondAxe;
import com.sellario.toolmod.item.tool.emeralddiamond.ItemEmeralddiamondHoe;
import com.sellario.toolmod.item.tool.emeralddiamond.ItemEmeralddiamondPickaxe;
import com.sellario.toolmod.item.tool.emeralddiamond.ItemEmeralddiamondShovel;
import com.sellario.toolmod.item.tool.emeralddiamond.ItemEmeralddiamondSword;
import com.sellario.toolmod.item.tool.firediamond.ItemFirediamondAxe;
import com.sellario.toolmod.item.tool.firediamond.ItemFirediamondPickaxe;
import com.sellario.toolmod.item.tool.firediamond.ItemFirediamondShovel;
import com.sellario.toolmod.item.tool.firediamond.ItemFirediamondSword;
import com.sellario.toolmod.item.tool.metal.MetalAxe;
import com.sellario.toolmod.item.tool.metal.MetalHoe;
import com.sellario.toolmod.item.tool.metal.MetalPickaxe;
import com.sellario.toolmod.item.tool.metal.MetalShovel;
import com.sellario.toolmod.item.tool.metal.MetalSword;
import com.sellario.toolmod.item.tool.obsidiandiamond.ItemObsidiandiamondAxe;
import com.sellario.toolmod.item.tool.obsidiandiamond.ItemObsidiandiamondHoe;
import com.sellario.toolmod.item.tool.obsidiandiamond.ItemObsidiandiamondPickaxe;
import com.sellario.toolmod.item.tool.obsidiandiamond.ItemObsidiandiamondShovel;
import com.sellario.toolmod.item.tool.obsidiandiamond.ItemObsidiandiamondSword;
import com.sellario.toolmod.item.tool.orichalcom.OrichalcomAxe;
import com.sellario.toolmod.item.tool.orichalcom.OrichalcomHoe;
import com.sellario.toolmod.item.tool.orichalcom.OrichalcomPickaxe;
import com.sellario.toolmod.item.tool.orichalcom.OrichalcomShovel;
import com.sellario.toolmod.item.tool.orichalcom.OrichalcomSword;
import com.sellario.toolmod.item.tool.ruby.ItemRubyAxe;
import com.sellario.toolmod.item.tool.ruby.ItemRubyHoe;
import com.sellario.toolmod.item.tool.ruby.ItemRubyPickaxe;
import com.sellario.toolmod.item.tool.ruby.ItemRubyShovel;
import com.sellario.toolmod.item.tool.ruby.ItemRubySword;
import com.sellario.toolmod.item.tool.steel.ItemSteelAxe;
import com.sellario.toolmod.item.tool.steel.ItemSteelHoe;
import com.sellario.toolmod.item.tool.steel.ItemSteelPickaxe;
import com.sellario.toolmod.item.tool.steel.ItemSteelShovel;
import com.sellario.toolmod.item.tool.steel.ItemSteelSword;
import com.sellario.toolmod.item.tool.superglass.ItemSuperglassAxe;
import com.sellario.toolmod.item.tool.superglass.ItemSuperglassPickaxe;
import com.sellario.toolmod.item.tool.superglass.ItemSuperglassShovel;
import com.sellario.toolmod.item.tool.superglass.ItemSuperglassSword;
import com.sellario.toolmod.item.tool.superglass2.ItemSuperGlassAxe2;
import com.sellario.toolmod.item.tool.superglass2.ItemSuperGlassPickaxe2;
import com.sellario.toolmod.item.tool.superglass2.ItemSuperGlassShovel2;
import com.sellario.toolmod.item.tool.superglass2.ItemSuperGlassSword2;
import com.sellario.toolmod.item.tool.supergolden.ItemSupergoldenAxe;
import com.sellario.toolmod.item.tool.supergolden.ItemSupergoldenHoe;
import com.sellario.toolmod.item.tool.supergolden.ItemSupergoldenPickaxe;
import com.sellario.toolmod.item.tool.supergolden.ItemSupergoldenShovel;
import com.sellario.toolmod.item.tool.supergolden.ItemSupergoldenSword;
import com.sellario.toolmod.item.tool.superwood.SuperWoodAxe;
import com.sellario.toolmod.item.tool.superwood.SuperWoodHoe;
import com.sellario.toolmod.item.tool.superwood.SuperWoodPickaxe;
import com.sellario.toolmod.item.tool.superwood.SuperWoodShovel;
import com.sellario.toolmod.item.tool.tin.TinAxe;
import com.sellario.toolmod.item.tool.tin.TinHoe;
import com.sellario.toolmod.item.tool.tin.TinPickaxe;
import com.sellario.toolmod.item.tool.tin.TinShovel;
import com.sellario.toolmod.item.tool.tin.TinSword;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge fills each public static final Item field below from the "toolmod" registry after items
 * register, looked up by the field's name in lower case; a field with no such item stays null.
 * The namespace string must stay equal to the modid used by the nested subscriber and
 * by each item's registry name, or lookups would miss.
 */
@ObjectHolder("toolmod")

public class ToolModItems {
	/**
	 * Looked up as "toolmod:copper_ingot": the field name COPPER_INGOT is lower-cased as a whole
	 * and placed under the class's namespace. It becomes non-null only after the item registry
	 * event has completed. Reading it from a static initializer, or from an item constructor in
	 * the array below, therefore gets null.
	 */
	public static final Item COPPER_INGOT = null;
	/**
	 * Resolves to "toolmod:emerald_ingot". The field is final and initialised to null, so Java
	 * code cannot assign it; only Forge's reflective injection writes the registered instance
	 * here. Renaming the field therefore changes the registry key it is matched against.
	 */
	public static final Item EMERALD_INGOT = null;
	/**
	 * Resolves to "toolmod:steel_ingot". The value is the very object created in registerItems, so
	 * identity checks such as comparing an ItemStack's item with this field by reference work. A
	 * freshly constructed instance of the same class is a different object and fails such a
	 * comparison.
	 */
	public static final Item STEEL_INGOT = null;
	/**
	 * Underscores survive the lower-casing, so FIRE_DIAMOND is matched against
	 * "toolmod:fire_diamond", not "firediamond". An item registered under a spelling without the
	 * underscore leaves this field null.
	 */
	public static final Item FIRE_DIAMOND = null;
	/**
	 * Resolves to "toolmod:alloy_ingot". The registry holds the item whatever this field's value,
	 * so a null here affects only code that reads the field, not whether the item exists in the
	 * game.
	 */
	public static final Item ALLOY_INGOT = null;
	/**
	 * Resolves to "toolmod:super_alloy_ingot". The array below builds both ItemAlloyIngot and
	 * ItemAlloyIngot2. Which of those, if either, ends up here depends solely on the registry name
	 * set on each instance, not on its class name.
	 */
	public static final Item SUPER_ALLOY_INGOT = null;
	/**
	 * Resolves to "toolmod:emerald_diamond". Matching is by exact path string, so a registry name
	 * that differs in spelling from this field name leaves the field null, even when an item with
	 * a similar class name is registered.
	 */
	public static final Item EMERALD_DIAMOND = null;
	/**
	 * Resolves to "toolmod:aluminum_ingot", with the spelling taken directly from the field name;
	 * an item registered as "aluminium_ingot" would not be matched.
	 */
	public static final Item ALUMINUM_INGOT = null;
	/**
	 * Resolves to "toolmod:tin_ingot". The array registers both ItemTinIngot and TrueTinIngot, and
	 * only an instance whose registry path equals "tin_ingot" is injected here.
	 */
	public static final Item TIN_INGOT = null;
	/**
	 * Digits are kept as they are when the name is lower-cased: TIN_INGOT2 becomes "tin_ingot2",
	 * giving the key "toolmod:tin_ingot2" with no underscore before the 2.
	 */
	public static final Item TIN_INGOT2 = null;
	/**
	 * Resolves to "toolmod:orichalcom_ingot". The array also builds a separate
	 * ItemOrichalcomFragment, but that fragment has no field in this class and is reachable only
	 * through the registry.
	 */
	public static final Item ORICHALCOM_INGOT = null;
	/**
	 * A one-word name needs no separators: RUBY maps to "toolmod:ruby". ItemRubyStick and the ruby
	 * tools and armor built below have no field here.
	 */
	public static final Item RUBY = null;
	/**
	 * Lower-casing applies to the acronym too, so BMAOA_INGOT is matched against
	 * "toolmod:bmaoa_ingot". Minecraft resource locations reject upper-case characters, so a key
	 * with capitals could never be registered to match.
	 */
	public static final Item BMAOA_INGOT = null;
	/**
	 * Resolves to "toolmod:alloy_axe". Tools are exposed the same way as materials; of the many
	 * tool classes constructed below, only this axe and the emerald axe have fields in this class.
	 */
	public static final Item ALLOY_AXE = null;
	/**
	 * Resolves to "toolmod:emerald_axe". Like every field in this class, it holds null until
	 * injection. Copying it into another static field during class loading would leave that copy
	 * holding the null.
	 */
	public static final Item EMERALD_AXE = null;

	@Mod.EventBusSubscriber(modid="toolmod", bus=Mod.EventBusSubscriber.Bus.MOD)
	public static class Register {

		/**
		 * Forge calls this handler for the Item registry, with the generic type parameter
		 * selecting which registry event is delivered. Every object added here must be an Item.
		 * The outer class's fields are injected only after this event, so the handler cannot read
		 * them and must construct the items itself.
		 */
		@SubscribeEvent
		public static void registerItems(final RegistryEvent.Register<Item> event) {
			// Each entry calls its class's no-argument constructor once, and the registry keeps
			// that instance as the item for the game. No registry name is set here, so each
			// constructor must set its own, because registerAll keys entries by that name. The
			// loose grouping by material has no effect on behaviour; the order only sets the
			// sequence of registration within this call, and the shown code never reads that
			// sequence. Adding an item means adding a constructor call here; giving it a field in
			// the outer class is a separate, optional step.
			final Item[] items = {

                    new NightVisionGoggles(),

                    new ItemCopperIngot(),
                    new ItemCopperSword(),
                    new ItemCopperShovel(),
                    new ItemCopperAxe(),
                    new ItemCopperPickaxe(),
                    new ItemCopperHoe(),
                    new ItemEmeraldIngot(),
                    new ItemEmeraldSword(),
                    new ItemEmeraldShovel(),
                    new ItemEmeraldPickaxe(),
                    new ItemEmeraldAxe(),
                    new ItemEmeraldHoe(),
                    new ItemSteelIngot(),
                    new ItemSteelSword(),
                    new ItemSteelShovel(),
                    new ItemSteelPickaxe(),
                    new ItemSteelAxe(),
                    new ItemSteelHoe(),
                    new SuperWoodAxe(),
                    new SuperWoodHoe(),
                    new SuperWoodPickaxe(),
                    new SuperWoodShovel(),
                    new ItemSupergoldenSword(),
                    new ItemSupergoldenShovel(),
                    new ItemSupergoldenAxe(),
                    new ItemSupergoldenPickaxe(),
                    new ItemSupergoldenHoe(),
                    new ItemObsidiandiamondSword(),
                    new ItemObsidiandiamondShovel(),
                    new ItemObsidiandiamondAxe(),
                    new ItemObsidiandiamondPickaxe(),
                    new ItemObsidiandiamondHoe(),
                    new ItemSwordGrip(),
                    new ItemCopperHelmet(),
                    new ItemCopperChestplate(),
                    new ItemCopperLeggings(),
                    new ItemCopperBoots(),
                    new ItemEmeraldHelmet(),
                    new ItemEmeraldChestplate(),
                    new ItemEmeraldLeggings(),
                    new ItemEmeraldBoots(),
                    new ItemSteelHelmet(),
                    new ItemSteelChestplate(),
                    new ItemSteelLeggings(),
                    new ItemSteelBoots(),
                    new ItemSupergoldenHelmet(),
                    new ItemSupergoldenChestplate(),
                    new ItemSupergoldenLeggings(),
                    new ItemSupergoldenBoots(),
                    new ItemObsidiandiamondHelmet(),
                    new ItemObsidiandiamondChestplate(),
                    new ItemObsidiandiamondLeggings(),
                    new ItemObsidiandiamondBoots(),
                    new ItemFirediamondHelmet(),
                    new ItemFirediamondChestplate(),
                    new ItemFirediamondLeggings(),
                    new ItemFirediamondBoots(),
                    new ItemFirediamondSword(),
                    new ItemFirediamondShovel(),
                    new ItemFirediamondAxe(),
                    new ItemFirediamondPickaxe(),
					new ItemFireDiamond(),
                    new ItemAlloySword(),
                    new ItemAlloyShovel(),
                    new ItemAlloyPickaxe(),
                    new ItemAlloyAxe(),
                    new ItemAlloyHoe(),
                    new ItemAlloyHelmet(),
                    new ItemAlloyChestplate(),
                    new ItemAlloyLeggings(),
                    new ItemAlloyBoots(),
					new ItemAlloyIngot(),
					new ItemAlloyIngot2(),
                    new ItemAluminumSword(),
                    new ItemAluminumShovel(),
                    new ItemAluminumPickaxe(),
                    new ItemAluminumAxe(),
                    new ItemAluminumHoe(),
                    new ItemAluminumIngot(),
                    new ItemAluminumHelmet(),
                    new ItemAluminumChestplate(),
                    new ItemAluminumLeggings(),
                    new ItemAluminumBoots(),
					new ItemEmeralddiamondSword(),
                    new ItemEmeralddiamondShovel(),
                    new ItemEmeralddiamondPickaxe(),
                    new ItemEmeralddiamondAxe(),
                    new ItemEmeralddiamondHoe(),
                    new ItemEemeraldDiamond(),
                    new ItemEmeralddiamondHelmet(),
                    new ItemEmeralddiamondChestplate(),
                    new ItemEmeralddiamondLeggings(),
                    new ItemEmeralddiamondBoots(),

                    new ItemDiamondSpear(),
					new ItemTinIngot(),

					new MetalHelmet(),
                    new MetalChestplate(),
                    new MetalLeggings(),
                    new MetalBoots(),
                    new MetalSword(),
                    new MetalShovel(),
                    new MetalPickaxe(),
                    new MetalAxe(),
                    new MetalHoe(),
					new MetalPaxel(),
					new ItemSuperglassSword(),
					new ItemSuperglassShovel(),
					new ItemSuperglassPickaxe(),
					new ItemSuperglassAxe(),
					new ItemRuby(),
                    new ItemSuperGlassSwordGrip(),
					new CopperPaxel(),
					new AlloyPaxel(),
					new AluminumPaxel(),
					new EmeraldPaxel(),
					new EmeralddiamondPaxel(),
					new SteelPaxel(),
					new SupergoldenPaxel(),
					new ObsidiandiamondPaxel(),
					new FirediamondPaxel(),
					new OrichalcomSword(),
					new OrichalcomShovel(),
					new OrichalcomPickaxe(),
					new OrichalcomAxe(),
					new OrichalcomPaxel(),
					new OrichalcomHoe(),
					new ItemOrichalcomHelmet(),
					new ItemOrichalcomChestplate(),
					new ItemOrichalcomLeggings(),
					new ItemOrichalcomBoots(),
					new ItemOrichalcomFragment(),
					new ItemOrichalcomIngot(),
					new ItemRubySword(),
					new ItemRubyShovel(),
					new ItemRubyPickaxe(),
					new ItemRubyAxe(),
					new ItemRubyHoe(),
					new ItemRubyPaxel(),
					new ItemRubyHelmet(),
					new ItemRubyChestplate(),
					new ItemRubyLeggings(),
					new ItemRubyBoots(),
					new ItemRubyStick(),
					new ItemSuperGlassSword2(),
                    new ItemSuperGlassShovel2(),
                    new ItemSuperGlassPickaxe2(),
                    new ItemSuperGlassAxe2(),


                    new RaidNetherSterSword(),

					new ItemBronzeIngot(),
                    new ItemBronzeHelmet(),
                    new ItemBronzeChestplate(),
                    new ItemBronzeLeggings(),
                    new ItemBronzeBoots(),
                    new BroneSword(),
                    new BroneShovel(),
                    new BronzePickaxe(),
                    new BroneAxe(),
                    new Bronehoe(),
                    new BronzePaxel(),

					new TrueTinIngot(), //真·锡
                    new TinHelmet(),
                    new TinChestplate(),
                    new TinLeggings(),
                    new TinBoots(),
                    new TinSword(),
                    new TinShovel(),
                    new TinPickaxe(),
                    new TinAxe(),
                    new TinHoe(),
                    new TinPaxel(),

					new BlueMetal(),
					new BlueMetalHelmet(),
					new BlueMetalChestplate(),
					new BlueMetalLeggings(),
					new BlueMetalBoots(),
					new BlueMetalSword(),
					new BlueMetalShovel(),
					new BlueMetalPickaxe(),
					new BlueMetalAxe(),

					new BMAOAIngot(),
					new BMAOA_Sword(),
					new BMAOA_Shovel(),
					new BMAOA_Pickaxe(),
					new BMAOA_Axe(),
					new BMAOA_Helmet(),
					new BMAOA_Chestplate(),
					new BMAOA_Leggings(),
					new BMAOA_Boots(),

					new GunpowderCrystal(),
						new ItemEmeraldApple(), //绿宝石苹果
						new ItemSteelApple(),
						new ItemEmeralddiamondApple(),
						new ItemAluminumApple(),
						new ItemAlloyApple(),
						new ItemCopperApple(),
						new ItemSupergoldApple(),
						new ItemObsidiandiamondApple(),
						new ItemSugarCookie(),
                        new ItemOrichalcomApple(),
						new ItemRubyApple(),
						new ItemWoodApple(),
						new ItemTinApple(),
						new ItemBronzeApple(),
                        new ItemMetalApple(),
					//盘子begin
						new SimpleApplePlatter(),
						new MediumApplePlatter(), //中级盘子
						new TopApplePlatter(), //高级盘子
					//盘子end
			};
			// registerAll adds the instances one by one to the Item registry supplied by the
			// event. If a single entry fails, for example because its registry name is missing or
			// invalid, the exception propagates out of this handler and the entries after it are
			// not registered.
			event.getRegistry().registerAll(items);
		}
	}
}
