// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: only what ToolMod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    // A recipe as given: shaped ones keep their pattern rows and key pairs, shapeless ones their ingredients.
    public record Recipe(ResourceLocation group, ItemStack output, boolean shaped, Object... params) {
    }

    public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
    public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        // The weight is dropped and generators stay in call order; Forge sorts them by weight.
        WORLD_GENERATORS.add(generator);
    }

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        RECIPES.put(name, new Recipe(group, output, true, params));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        RECIPES.put(name, new Recipe(group, output, false, (Object[]) params));
    }
}
