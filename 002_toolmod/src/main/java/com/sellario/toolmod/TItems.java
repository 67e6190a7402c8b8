/*
 * Creates and registers the mod's items during preInit: tool sets, armour sets, two special
 * swords, plain ingredient items and one sword kept out of the tab, storing each in a public
 * static field. items() is the entry point. It first stores the event in preInitEvent, which every
 * register helper reads to decide whether to attach inventory models, so calling a helper before
 * items() dereferences a null field. Each helper registers with ForgeRegistries.ITEMS and then, on
 * the client only, sets metadata-0 inventory models named in the toolmod domain or, for the
 * helpers ending in 2, vanilla stone models.
 */
package com.sellario.toolmod;

import com.sellario.toolmod.item.Armor;
import com.sellario.toolmod.item.MinecrafterSword;
import com.sellario.toolmod.item.OneShotDeadlySword;
import com.sellario.toolmod.item.Tool;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TItems {

	/**
	 * Assigned once at the top of items(); the helpers only ask it for the side, so it must be set
	 * before any of them run.
	 */
	public static FMLPreInitializationEvent preInitEvent;
	public static Tool Copper;// 铜
	public static Tool Emerald;// 祖母绿
	public static Tool Steel;// 钢
	public static Tool SuperGold;// 超级金
	public static Tool ObsidianDiamond;// 黑曜石钻石
	public static Tool FireDiamond;
	public static Tool Alloy;// 合金
	public static Tool Aluminium;// 铝
	public static Tool EmeraldDiamond;// 绿钻
	public static Tool Metal;// 金属
	public static Tool Tin;// 锡
	public static Tool Bronze;// 铜锡合金
	public static Tool Orichalcom;// 山铜
	public static Tool Ruby;// 红宝石
	public static Tool BlueMetal;
	public static Tool BMAOA;
	public static Tool Stonium;
	public static Armor ACopper, AEmerald, ASteel, ASuperGold, AObsidianDiamond,
			AFireDiamond, AAlloy, AAluminium, AEmeraldDiamond, AMetal, ATin,
			ABronze, AOrichalcom, ARuby, ABlueMetal, ABMAOA, AStonium, AStone;// 盔甲们
	// 矿物们
	public static Item Msword, ICopper, ISteel, ISuperGold, IObsidianDiamond,
			IFireDiamond, IAlloy, IAluminium, IEmeraldDiamond, IMetal, ITin,
			IBronze, IOrichalcom, IRuby, IBlueMetal, IBMAOA, IStonium, PUMPKIN, OneShotDeadlySword;

	/**
	 * Same chain as register, with the name used both as registry name and as the argument to
	 * func_77655_b, and ToolMod.tab passed to func_77637_a. The only difference is the model: on
	 * the client the item gets the shared minecraft:stone inventory model rather than one named
	 * after it.
	 */
	public static Item register2(String name, Item items) {
		Item item = items.setRegistryName(name).func_77655_b(name).func_77637_a(ToolMod.tab);
		ForgeRegistries.ITEMS.register(item);
		if (preInitEvent.getSide().isClient()) registerStoneModel(items);
		return item;
	}

	/** Register this item to the renderer. */
	// 为这个物品注册模型
	@SideOnly(Side.CLIENT)
	public static void registerStoneModel(Item item) {
		// Every item routed here shares the one minecraft:stone#inventory location at metadata 0,
		// so they all use that single model.
		ModelLoader
				.setCustomModelResourceLocation(
						item,
						0,
						new ModelResourceLocation(new ResourceLocation(
								"minecraft", "stone"), "inventory"));
	}

	/**
	 * On the client the item maps to toolmod:<name>#inventory; for example
	 * register("copper_ingot", ...) uses the location toolmod:copper_ingot. The isClient guard
	 * matters because registerModel is client-only.
	 */
	public static Item register(String name, Item items) {
		Item item = items.setRegistryName(name).func_77655_b(name).func_77637_a(ToolMod.tab);
		ForgeRegistries.ITEMS.register(item);
		if (preInitEvent.getSide().isClient()) registerModel(items, name);
		return item;
	}

	/**
	 * Identical to register except that null, not ToolMod.tab, goes to func_77637_a; items() uses
	 * it only for osd_sword.
	 */
	public static Item registers(String name, Item items) {
		Item item = items.setRegistryName(name).func_77655_b(name).func_77637_a(null);
		ForgeRegistries.ITEMS.register(item);
		if (preInitEvent.getSide().isClient()) registerModel(items, name);
		return item;
	}

	/** Register this item to the renderer. */
	// 为这个物品注册模型
	@SideOnly(Side.CLIENT)
	public static void registerModel(Item item, String name) {
		// The location is toolmod:<name> with variant inventory and is set for metadata 0 only, so
		// other metadata values get nothing from here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation(new ResourceLocation("toolmod",
						name), "inventory"));
	}

	/** Register a tool with this name. */
	// 为工具注册名字
	public static Tool registerTool(String name, TTier tier) {
		// The five parts are registered in the order axe, hoe, pickaxe, shovel, sword. The Tool is
		// built from tier.getTool(), and the same name later forms the model names, so "copper"
		// gives toolmod:copper_axe through toolmod:copper_shovel.
		Tool tool = new Tool(name, tier.getTool());
		ForgeRegistries.ITEMS.register(tool.getAxe());
		ForgeRegistries.ITEMS.register(tool.getHoe());
		ForgeRegistries.ITEMS.register(tool.getPickaxe());
		ForgeRegistries.ITEMS.register(tool.getShovel());
		ForgeRegistries.ITEMS.register(tool.getSword());
		// Passing the Tool, not an Item, selects the five-model overload of registerModel.
		if (preInitEvent.getSide().isClient()) registerModel(tool, name);
		return tool;
	}

	/**
	 * Registers the same five parts as registerTool, but on the client gives them vanilla stone
	 * tool models instead of toolmod ones; items() uses it only for stonium.
	 */
	public static Tool registerTool2(String name, TTier tier) {
		Tool tool = new Tool(name, tier.getTool());
		ForgeRegistries.ITEMS.register(tool.getAxe());
		ForgeRegistries.ITEMS.register(tool.getHoe());
		ForgeRegistries.ITEMS.register(tool.getPickaxe());
		ForgeRegistries.ITEMS.register(tool.getShovel());
		ForgeRegistries.ITEMS.register(tool.getSword());
		if (preInitEvent.getSide().isClient()) registerStoneModel(tool);
		return tool;
	}

	/** Register this item to the renderer. */
	// 为这个物品注册模型
	@SideOnly(Side.CLIENT)
	public static void registerStoneModel(Tool tool) {
		// The prefix is fixed, so the tool's own name plays no part: each part maps to
		// minecraft:stone_<kind>, for example the axe to minecraft:stone_axe#inventory.
		String name = "stone";
		ModelLoader
				.setCustomModelResourceLocation(
						tool.getAxe(),
						0,
						new ModelResourceLocation(new ResourceLocation(
								"minecraft", name + "_axe"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				tool.getPickaxe(),
				0,
				new ModelResourceLocation(new ResourceLocation("minecraft",
						name + "_pickaxe"), "inventory"));
		ModelLoader
				.setCustomModelResourceLocation(
						tool.getHoe(),
						0,
						new ModelResourceLocation(new ResourceLocation(
								"minecraft", name + "_hoe"), "inventory"));
		ModelLoader
				.setCustomModelResourceLocation(
						tool.getSword(),
						0,
						new ModelResourceLocation(new ResourceLocation(
								"minecraft", name + "_sword"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				tool.getShovel(),
				0,
				new ModelResourceLocation(new ResourceLocation("minecraft",
						name + "_shovel"), "inventory"));
	}

	/** Register an armor with this name. */
	// 为盔甲注册名字
	public static Armor registerArmor2(String name, ItemArmor.ArmorMaterial material) {
		// Armour counterpart of registerTool2. The four pieces are registered in helmet,
		// chestplate, leggings, boots order, then given minecraft:stone_<piece> models; items()
		// uses it for stonium and stone.
		Armor armor = new Armor(name, material);
		ForgeRegistries.ITEMS.register(armor.getHelmet());
		ForgeRegistries.ITEMS.register(armor.getChestplate());
		ForgeRegistries.ITEMS.register(armor.getLeggings());
		ForgeRegistries.ITEMS.register(armor.getBoots());
		if (preInitEvent.getSide().isClient()) registerStoneModel(armor);
		return armor;
	}

	/** Register this item to the renderer. */
	// 为这个物品注册模型
	@SideOnly(Side.CLIENT)
	public static void registerStoneModel(Armor armor) {
		String name = "stone";
		ModelLoader.setCustomModelResourceLocation(armor.getHelmet(), 0,
				new ModelResourceLocation(new ResourceLocation("minecraft",
						name + "_helmet"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(armor.getChestplate(), 0,
				new ModelResourceLocation(new ResourceLocation("minecraft",
						name + "_chestplate"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(armor.getLeggings(), 0,
				new ModelResourceLocation(new ResourceLocation("minecraft",
						name + "_leggings"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(armor.getBoots(), 0,
				new ModelResourceLocation(new ResourceLocation("minecraft",
						name + "_boots"), "inventory"));
	}

	/** Register a tool with this name. */
	// 为工具注册名字
	public static Tool registerTool(String name, TTier tier, boolean NotHoe) {
		// When NotHoe is true, whatever getHoe holds goes to neither the registry nor the model
		// setup. items() passes true for fire_diamond, blue_metal and bmaoa.
		Tool tool = new Tool(name, tier.getTool(), NotHoe);
		ForgeRegistries.ITEMS.register(tool.getAxe());
		if (!NotHoe)
			ForgeRegistries.ITEMS.register(tool.getHoe());
		ForgeRegistries.ITEMS.register(tool.getPickaxe());
		ForgeRegistries.ITEMS.register(tool.getShovel());
		ForgeRegistries.ITEMS.register(tool.getSword());
		if (preInitEvent.getSide().isClient()) registerModel(tool, name, NotHoe);
		return tool;
	}

	/** Register a tool with this name. */
	// 为工具注册名字
	public static Tool registerTool(Tool tool) {
		// Takes a Tool built elsewhere and uses its ToolName field for the model names; unlike the
		// name-based overloads it always registers the hoe.
		ForgeRegistries.ITEMS.register(tool.getAxe());
		ForgeRegistries.ITEMS.register(tool.getHoe());
		ForgeRegistries.ITEMS.register(tool.getPickaxe());
		ForgeRegistries.ITEMS.register(tool.getShovel());
		ForgeRegistries.ITEMS.register(tool.getSword());
		if (preInitEvent.getSide().isClient()) registerModel(tool, tool.ToolName);
		return tool;
	}

	/** Register this item to the renderer. */
	// 为这个物品注册模型
	@SideOnly(Side.CLIENT)
	public static void registerModel(Tool tool, String name) {
		// Builds five locations, toolmod:<name>_axe, _pickaxe, _hoe, _sword and _shovel, and each
		// must match a model resource in the toolmod domain.
		ModelLoader
				.setCustomModelResourceLocation(
						tool.getAxe(),
						0,
						new ModelResourceLocation(new ResourceLocation(
								"toolmod", name + "_axe"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				tool.getPickaxe(),
				0,
				new ModelResourceLocation(new ResourceLocation("toolmod", name
						+ "_pickaxe"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				tool.getHoe(),
				0,
				new ModelResourceLocation(new ResourceLocation("toolmod", name
						+ "_hoe"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				tool.getSword(),
				0,
				new ModelResourceLocation(new ResourceLocation("toolmod", name
						+ "_sword"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				tool.getShovel(),
				0,
				new ModelResourceLocation(new ResourceLocation("toolmod", name
						+ "_shovel"), "inventory"));
	}

	/** Register this item to the renderer. */
	// 为这个物品注册模型
	@SideOnly(Side.CLIENT)
	public static void registerModel(Tool tool, String name, boolean notHoe) {
		// Sets models for axe, pickaxe, sword and shovel only; the hoe gets none, matching the hoe
		// the three-argument registerTool leaves unregistered.
		ModelLoader
				.setCustomModelResourceLocation(
						tool.getAxe(),
						0,
						new ModelResourceLocation(new ResourceLocation(
								"toolmod", name + "_axe"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				tool.getPickaxe(),
				0,
				new ModelResourceLocation(new ResourceLocation("toolmod", name
						+ "_pickaxe"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				tool.getSword(),
				0,
				new ModelResourceLocation(new ResourceLocation("toolmod", name
						+ "_sword"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(
				tool.getShovel(),
				0,
				new ModelResourceLocation(new ResourceLocation("toolmod", name
						+ "_shovel"), "inventory"));
	}

	/** Register an armor with this name. */
	// 为盔甲注册名字
	public static Armor registerArmor(String name, ItemArmor.ArmorMaterial material) {
		// The armour is built straight from the ArmorMaterial, not through a tier object. On the
		// client each piece then maps to toolmod:<name>_<piece>, so "ruby" gives
		// toolmod:ruby_helmet.
		Armor armor = new Armor(name, material);
		ForgeRegistries.ITEMS.register(armor.getHelmet());
		ForgeRegistries.ITEMS.register(armor.getChestplate());
		ForgeRegistries.ITEMS.register(armor.getLeggings());
		ForgeRegistries.ITEMS.register(armor.getBoots());
		if (preInitEvent.getSide().isClient()) registerModel(armor, name);
		return armor;
	}

	/** Register this item to the renderer. */
	// 为这个物品注册模型
	@SideOnly(Side.CLIENT)
	public static void registerModel(Armor armor, String name) {
		ModelLoader.setCustomModelResourceLocation(armor.getHelmet(), 0,
				new ModelResourceLocation(new ResourceLocation("toolmod", name
						+ "_helmet"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(armor.getChestplate(), 0,
				new ModelResourceLocation(new ResourceLocation("toolmod", name
						+ "_chestplate"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(armor.getLeggings(), 0,
				new ModelResourceLocation(new ResourceLocation("toolmod", name
						+ "_leggings"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(armor.getBoots(), 0,
				new ModelResourceLocation(new ResourceLocation("toolmod", name
						+ "_boots"), "inventory"));
	}

	/**
	 * Must run in preInit before other code reads these fields. It fills them in a fixed order:
	 * tools, then armour, the two special swords, plain items, and last the osd sword.
	 */
	public static void items(FMLPreInitializationEvent event) {
		// Kept for the helpers above: models are set on the client only.
		preInitEvent = event;
		Copper = registerTool("copper", TTier.COPPER); // 注册工具
		Emerald = registerTool("emerald", TTier.EMERALD);
		Steel = registerTool("steel", TTier.STEEL);
		SuperGold = registerTool("super_golden", TTier.SUPERGOLDEN);
		ObsidianDiamond = registerTool("obsidian_diamond",
				TTier.OBSIDIANDIAMOND);
		// The third argument true leaves the hoe out of this set.
		FireDiamond = registerTool("fire_diamond", TTier.FIREDIAMOND, true);
		Alloy = registerTool("alloy", TTier.ALLOY);
		Aluminium = registerTool("aluminum", TTier.ALUMINIUM);
		EmeraldDiamond = registerTool("emerald_diamond", TTier.EMERALDDIAMOND);
		Metal = registerTool("metal", TTier.METAL);
		Tin = registerTool("tin", TTier.TIN);
		Bronze = registerTool("bronze", TTier.BRONZE);
		Orichalcom = registerTool("orichalcom", TTier.ORICHALCOM);
		Ruby = registerTool("ruby", TTier.RUBY);
		BlueMetal = registerTool("blue_metal", TTier.BLUEMETAL, true);
		BMAOA = registerTool("bmaoa", TTier.BMAOA, true);
		Stonium = registerTool2("stonium", TTier.STONIUM);

		ACopper = registerArmor("copper", TArm.COPPER.getArm()); // 注册盔甲
		AEmerald = registerArmor("emerald", TArm.EMERALD.getArm());
		ASteel = registerArmor("steel", TArm.STEEL.getArm());
		ASuperGold = registerArmor("super_golden", TArm.SUPERGOLDEN.getArm());
		AObsidianDiamond = registerArmor("obsidian_diamond",
				TArm.OBSIDIANDIAMOND.getArm());
		AFireDiamond = registerArmor("fire_diamond", TArm.FIREDIAMOND.getArm());
		AAlloy = registerArmor("alloy", TArm.ALLOY.getArm());
		AAluminium = registerArmor("aluminum", TArm.ALUMINUM.getArm());
		AEmeraldDiamond = registerArmor("emerald_diamond",
				TArm.EMERALDDIAMOND.getArm());
		AMetal = registerArmor("metal", TArm.METAL.getArm());
		ATin = registerArmor("tin", TArm.TIN.getArm());
		ABronze = registerArmor("bronze", TArm.BRONZE.getArm());
		AOrichalcom = registerArmor("orichalcom", TArm.ORICHALCOM.getArm());
		ARuby = registerArmor("ruby", TArm.RUBY.getArm());
		ABlueMetal = registerArmor("blue_metal", TArm.BLUE_METAL.getArm());
		ABMAOA = registerArmor("bmaoa", TArm.BMAOA.getArm());
		AStonium = registerArmor2("stonium", TArm.Stonium.getArm());
		AStone = registerArmor2("stone", TArm.Stone.getArm());
		Msword = register("minecraft_sword", new MinecrafterSword());
		PUMPKIN = register("pumpkin_sword", new PumpkinSword());

		// 注册物品
		ICopper = register("copper_ingot", new Item());
		// Each plain ingredient is a bare new Item whose whole setup is what register applies:
		// registry name, the name passed to func_77655_b, ToolMod.tab and, on the client,
		// toolmod:<name>#inventory.
		ISteel = register("steel_ingot", new Item());
		ISuperGold = register("super_gold_ingot", new Item());
		IObsidianDiamond = register("obsidian_diamond", new Item());
		IFireDiamond = register("fire_diamond", new Item());
		IAlloy = register("alloy_ingot", new Item());
		IAluminium = register("aluminium_ingot", new Item());
		IEmeraldDiamond = register("emerald_diamond", new Item());
		IMetal = register("metal_ingot", new Item());
		ITin = register("tin_ingot", new Item());
		IBronze = register("bronze_ingot", new Item());
		IOrichalcom = register("orichalcom_ingot", new Item());
		IRuby = register("ruby", new Item());
		IBlueMetal = register("blue_metal", new Item());
		IBMAOA = register("bmaoa_ingot", new Item());
		// stonium goes through register2, so it takes the vanilla stone model, like the stone
		// models given to its tool and armour sets.
		IStonium = register2("stonium", new Item());

		OneShotDeadlySword  = registers("osd_sword",new OneShotDeadlySword());
	}

}
