// Stand-in for Minecraft's net.minecraft.block.Block: only what ToolMod calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    protected static final Random RANDOM = new Random();
    private final Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) { this.properties = properties; }

    public final BlockState func_176223_P() { return defaultState; }

    @Override
    public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }

    public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }

    public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }

    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) { return 0; }

    /**
     * Always false here, so a chest has no tile entity; Forge answers true for blocks implementing
     * ITileEntityProvider.
     */
    public boolean hasTileEntity(BlockState state) { return false; }

    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
    }

    public boolean func_189539_a(BlockState state, World worldIn, BlockPos pos, int id, int param) { return false; }

    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.func_177230_c() != newState.func_177230_c() && hasTileEntity(state)) worldIn.func_175713_t(pos);
    }

    public static class Properties {
        private final Material material;
        private float hardness, resistance;
        private int harvestLevel = -1;
        private ToolType harvestTool;

        private Properties(Material material) { this.material = material; }

        public static Properties func_200945_a(Material material) { return new Properties(material); }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        /**
         * Ignores the light value, which the game's builder keeps for the block.
         */
        public Properties func_200951_a(int lightValue) {
            return this;
        }

        /**
         * Ignores the slipperiness, which the game's builder stores.
         */
        public Properties func_200941_a(float slipperiness) {
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }

    // Older generation.
    private String unlocalizedName;
    private ItemGroup creativeTab;

    public Block(Material material) { this(Properties.func_200945_a(material)); }

    public Material func_149688_o(BlockState state) { return properties.material; }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(ItemGroup tab) {
        this.creativeTab = tab;
        return this;
    }

    public boolean isToolEffective(String type, IBlockState state) {
        ToolType tool = getHarvestTool((BlockState) state);
        return tool != null && tool.getName().equals(type);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
}
