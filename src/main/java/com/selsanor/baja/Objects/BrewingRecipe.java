/*
 * Forge brewing recipe that turns a potion with no effects plus the item at index 1 of
 * Items_.items into one of the item at index 0, so it depends on the order of that list;
 * RegistryHandler.registerItems adds it to the brewing registry.
 */
package com.selsanor.baja.Objects;

import com.selsanor.baja.Registry.Items_;

import javax.annotation.Nonnull;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public class BrewingRecipe implements IBrewingRecipe {

    // Accepts only potions without effects (e.g. water bottles)
    @Override
    public boolean isInput(@Nonnull ItemStack input) {
        return input.getItem() == Items.POTIONITEM && (PotionUtils.getEffectsFromStack(input).size() == 0);
    }

    // Index 1 is the syrup item
    @Override
    public boolean isIngredient(@Nonnull ItemStack ingredient) {
        // Compares by item identity only, so the ingredient's metadata and NBT are ignored.
        return ingredient.getItem() == Items_.items.get(1);
    }

    // Index 0 is the brewed drink item
    @Nonnull
    @Override
    public ItemStack getOutput(@Nonnull ItemStack input, @Nonnull ItemStack ingredient) {
        // Repeats both checks so that any mismatched pair gets ItemStack.EMPTY rather than null,
        // which tells the registry there is no result.
        if (isIngredient(ingredient) && isInput(input)) return new ItemStack(Items_.items.get(0));
        return ItemStack.EMPTY;
    }
}
