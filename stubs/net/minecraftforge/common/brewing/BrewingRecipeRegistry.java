// Stand-in for Forge's brewing registry.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
    /**
     * Starts empty, unlike Forge, which registers the vanilla recipe first.
     */
    private static final List<IBrewingRecipe> recipes = new ArrayList<>();

    public static void addRecipe(IBrewingRecipe recipe) {
        recipes.add(recipe);
    }

    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        for (IBrewingRecipe recipe : recipes) {
            ItemStack output = recipe.getOutput(input, ingredient);
            if (output != ItemStack.EMPTY) return output;
        }
        return ItemStack.EMPTY;
    }
}
