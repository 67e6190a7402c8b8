// Stand-in for Minecraft's net.minecraft.init.Blocks: only what ToolMod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

// Materials as the older tools read them: wood for what an axe digs, the rest rock.
public class Blocks {
    public static final Block field_150348_b = net.minecraft.block.Blocks.field_150348_b;
    public static final Block field_150366_p = net.minecraft.block.Blocks.field_150366_p;
    public static final Block field_150339_S = net.minecraft.block.Blocks.field_150339_S;
    public static final Block field_150484_ah = net.minecraft.block.Blocks.field_150484_ah;
    public static final Block field_150344_f = block("planks", Material.field_151575_d);
    public static final Block field_150342_X = block("bookshelf", Material.field_151575_d);
    public static final Block field_150364_r = block("log", Material.field_151575_d);
    public static final Block field_150363_s = block("log2", Material.field_151575_d);
    public static final Block field_150486_ae = block("chest", Material.field_151575_d);
    /**
     * The game gives pumpkins and melons a gourd material, and ladders and buttons a circuit
     * material, not wood.
     */
    public static final Block field_150423_aK = block("pumpkin", Material.field_151575_d);
    public static final Block field_150428_aP = block("lit_pumpkin", Material.field_151575_d);
    public static final Block field_150440_ba = block("melon_block", Material.field_151575_d);
    public static final Block field_150468_ap = block("ladder", Material.field_151575_d);
    public static final Block field_150471_bO = block("wooden_button", Material.field_151575_d);
    public static final Block field_150452_aw = block("wooden_pressure_plate", Material.field_151575_d);
    /**
     * In the game clay, dirt, grass, gravel, sand, snow and the like have their own soft
     * materials, not rock.
     */
    public static final Block field_150435_aG = block("clay", Material.field_151576_e);
    public static final Block field_150346_d = block("dirt", Material.field_151576_e);
    public static final Block field_150458_ak = block("farmland", Material.field_151576_e);
    public static final Block field_150349_c = block("grass", Material.field_151576_e);
    public static final Block field_150351_n = block("gravel", Material.field_151576_e);
    public static final Block field_150391_bh = block("mycelium", Material.field_151576_e);
    public static final Block field_150354_m = block("sand", Material.field_151576_e);
    public static final Block field_150433_aE = block("snow", Material.field_151576_e);
    public static final Block field_150431_aC = block("snow_layer", Material.field_151576_e);
    public static final Block field_150425_aM = block("soul_sand", Material.field_151576_e);
    public static final Block field_185774_da = block("grass_path", Material.field_151576_e);
    public static final Block field_192444_dS = block("concrete_powder", Material.field_151576_e);
    /**
     * In the game rails and stone buttons use a circuit material, gold and lapis blocks an iron
     * one, and ice its own.
     */
    public static final Block field_150408_cc = block("activator_rail", Material.field_151576_e);
    public static final Block field_150365_q = block("coal_ore", Material.field_151576_e);
    public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
    public static final Block field_150319_E = block("detector_rail", Material.field_151576_e);
    public static final Block field_150482_ag = block("diamond_ore", Material.field_151576_e);
    public static final Block field_150334_T = block("double_stone_slab", Material.field_151576_e);
    public static final Block field_150318_D = block("golden_rail", Material.field_151576_e);
    public static final Block field_150340_R = block("gold_block", Material.field_151576_e);
    public static final Block field_150352_o = block("gold_ore", Material.field_151576_e);
    public static final Block field_150432_aD = block("ice", Material.field_151576_e);
    public static final Block field_150368_y = block("lapis_block", Material.field_151576_e);
    public static final Block field_150369_x = block("lapis_ore", Material.field_151576_e);
    public static final Block field_150439_ay = block("lit_redstone_ore", Material.field_151576_e);
    public static final Block field_150341_Y = block("mossy_cobblestone", Material.field_151576_e);
    public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
    public static final Block field_150403_cj = block("packed_ice", Material.field_151576_e);
    public static final Block field_150448_aq = block("rail", Material.field_151576_e);
    public static final Block field_150450_ax = block("redstone_ore", Material.field_151576_e);
    public static final Block field_150322_A = block("sandstone", Material.field_151576_e);
    public static final Block field_180395_cM = block("red_sandstone", Material.field_151576_e);
    public static final Block field_150333_U = block("stone_slab", Material.field_151576_e);
    public static final Block field_150430_aB = block("stone_button", Material.field_151576_e);
    public static final Block field_150456_au = block("stone_pressure_plate", Material.field_151576_e);
    public static final Block field_150377_bs = block("end_stone", Material.field_151576_e);
    public static final Block field_150480_ab = block("fire", Material.field_151581_o);

    // Each block has its item, as in the game.
    private static Block block(String name, Material material) {
        Block block = new Block(material).setRegistryName("minecraft", name);
        Item.field_179220_a.put(block, new ItemBlock(block).setRegistryName("minecraft", name));
        return block;
    }
}
