/*
 * Defines the mod's custom statistics as static final constants. Each is a StatBasic whose id
 * string is also the translation key of its display name. They are created once when the class
 * loads and never reassigned, and other code reaches them through these fields.
 */
package com.sellario.toolmod;

import net.minecraft.stats.StatBasic;
import net.minecraft.util.text.TextComponentTranslation;

public class TStats {
	/**
	 * The id and the translation key are written as the same literal. Keeping them identical lets
	 * one language entry per id name the stat, so a rename has to change both strings.
	 */
	public static final StatBasic MS_USE=new StatBasic("stat.toolmod.ms_use",new TextComponentTranslation("stat.toolmod.ms_use"));
	
	public static final StatBasic MS_BOW_USE=new StatBasic("stat.toolmod.ms_bow_use",new TextComponentTranslation("stat.toolmod.ms_bow_use"));
	public static final StatBasic MS_NORMAL_ATTACK=new StatBasic("stat.toolmod.ms_normal_attack",new TextComponentTranslation("stat.toolmod.ms_normal_attack"));
	public static final StatBasic MS_LFIRE=new StatBasic("stat.toolmod.ms_large_fire",new TextComponentTranslation("stat.toolmod.ms_large_fire"));
	public static final StatBasic MS_SFIRE=new StatBasic("stat.toolmod.ms_small_fire",new TextComponentTranslation("stat.toolmod.ms_small_fire"));
	/**
	 * These fields only build the stats; ToolMod.preInit registers them.
	 */
	public static final StatBasic MS_EP_GAINED_IN=new StatBasic("stat.toolmod.ms_ep_gained_in",new TextComponentTranslation("stat.toolmod.ms_ep_gained_in"));
	public static final StatBasic MS_DESTROY_BLOCK=new StatBasic("stat.toolmod.ms_destroy_block",new TextComponentTranslation("stat.toolmod.ms_destroy_block"));
}
