/*
 * Builds a matching set of tools from one material: pickaxe, axe, shovel, sword and an optional
 * hoe. Each tool's registry name and func_77655_b name are the set name plus a suffix, and each is
 * placed in ToolMod.tab. Axe is a standalone ItemTool with its own effective-block set, default
 * damage and speed, and a rule that overrides the speed for three materials.
 */
package com.sellario.toolmod.item;

import com.google.common.collect.Sets;
import com.sellario.toolmod.ToolMod;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

public class Tool {
	public static boolean NotHoe = false;
	public final String ToolName;
	public final ItemPickaxe pickaxe;
	public final ItemSword sword;
	public final ItemSpade shovel;
	public final Axe axe;
	/**
	 * Null when the set was built with notHoe true, so callers of getHoe must handle null.
	 */
	public final ItemHoe hoe;

	public ItemPickaxe getPickaxe() {
		return pickaxe;
	}

	public ItemSword getSword() {
		return sword;
	}

	public ItemSpade getShovel() {
		return shovel;
	}

	public Axe getAxe() {
		return axe;
	}

	public ItemHoe getHoe() {
		return hoe;
	}

	/**
	 * The non-static inner classes hold a reference to the enclosing Tool, while the static Axe
	 * can be built without one.
	 */
	class Pickaxe extends ItemPickaxe {
		protected Pickaxe(ToolMaterial material) {
			super(material);
		}
	}

	class Shovel extends ItemSpade {
		protected Shovel(ToolMaterial material) {
			super(material);
		}
	}

	public static class Axe extends ItemTool {
		/**
		 * A static set shared by every Axe instance.
		 */
		private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150344_f, Blocks.field_150342_X,
				Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK,
				Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150471_bO,
				Blocks.field_150452_aw);

		protected Axe(ToolMaterial material) {
			super(material, EFFECTIVE_ON);
			this.field_77865_bY = 9.0F; // Attack damage
			this.field_185065_c = -3.2F; // Attack speed
		}

		/**
		 * Lets the caller choose damage and speed. The Tool constructor uses the defaults instead.
		 */
		protected Axe(ToolMaterial material, float damage, float speed) {
			super(material, EFFECTIVE_ON);
			this.field_77865_bY = damage;
			this.field_185065_c = speed;
		}

		/**
		 * For the three listed materials this returns field_77864_a directly. Every other material
		 * falls back to the superclass result.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			Material material = state.func_185904_a();
			return material != Material.field_151575_d && material != Material.field_151585_k
					&& material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.field_77864_a;
		}
	}

	class Sword extends ItemSword {
		protected Sword(ToolMaterial material) {
			super(material);
		}
	}

	class Hoe extends ItemHoe {
		protected Hoe(ToolMaterial material) {
			super(material);
		}
	}

	public Tool(String name, Item.ToolMaterial material, boolean notHoe) {
		ToolName = name;
		pickaxe = (ItemPickaxe) new Pickaxe(material).setRegistryName(name + "_pickaxe")
				.func_77655_b(name + "_pickaxe").func_77637_a(ToolMod.tab);
		axe = (Axe) new Axe(material).setRegistryName(name + "_axe").func_77655_b(name + "_axe")
				.func_77637_a(ToolMod.tab);
		shovel = (ItemSpade) new Shovel(material).setRegistryName(name + "_shovel").func_77655_b(name + "_shovel")
				.func_77637_a(ToolMod.tab);
		// Only the hoe is optional; the other four tools are always created.
		if (notHoe)
			hoe = null;
		else
			hoe = (ItemHoe) new Hoe(material).setRegistryName(name + "_hoe").func_77655_b(name + "_hoe")
					.func_77637_a(ToolMod.tab);
		sword = (ItemSword) new Sword(material).setRegistryName(name + "_sword").func_77655_b(name + "_sword")
				.func_77637_a(ToolMod.tab);
	}

	/**
	 * Passes notHoe false, so this form always builds a hoe.
	 */
	public Tool(String name, Item.ToolMaterial material) {
		this(name, material, false);
	}
}
