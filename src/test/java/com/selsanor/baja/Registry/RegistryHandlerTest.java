/*
 * Loads the mod once for the whole class, then checks that a registered block gets an item form
 * with a matching model, and that brewing accepts only a plain water bottle with the syrup. Both
 * tests read the static lists filled by that single load, so they share its state.
 */
package com.selsanor.baja.Registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selsanor.baja.Objects.Blocks.BlockBase;

import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class RegistryHandlerTest {

    @BeforeClass
    public static void load() {
        // Added before load so that the block pass registers it and makes its item form.
        Blocks_.blocks.add(new BlockBase("test_block"));
        Loader.load();
    }

    @Test
    public void registersBlocksWithItemFormsAndModels() {
        ItemBlock blockItem = Items_.blockItems.get(0);
        assertTrue(Loader.blocks.contains(Blocks_.blocks.get(0)));
        assertTrue(Loader.items.contains(blockItem));
        assertEquals("baja:test_block", blockItem.getRegistryName().toString());
        assertEquals("baja:blocks/test_block#inventory", ModelLoader.models.get(blockItem).toString());
        // Item 1 is the syrup, whose model path has no blocks/ folder, unlike the block item
        // above.
        assertEquals("baja:baja_syrup#inventory", ModelLoader.models.get(Items_.items.get(1)).toString());
    }

    @Test
    public void brewsOnlyWaterBottleAndSyrup() {
        ItemStack water = new ItemStack(Items.POTIONITEM);
        ItemStack syrup = new ItemStack(Items_.items.get(1));
        assertSame(Items_.items.get(0), BrewingRecipeRegistry.getOutput(water, syrup).getItem());
        // Using the brewed drink as the ingredient must give nothing.
        assertSame(ItemStack.EMPTY, BrewingRecipeRegistry.getOutput(water, new ItemStack(Items_.items.get(0))));
        ItemStack potion = new ItemStack(Items.POTIONITEM);
        potion.effects.add("speed");
        // A bottle that has an effect is not plain water, so it must not brew.
        assertSame(ItemStack.EMPTY, BrewingRecipeRegistry.getOutput(potion, syrup));
    }
}
