/*
 * Holds the items to register, in the order BrewingRecipe relies on: index 0 is the drink and
 * index 1 the syrup.
 */
package com.selsanor.baja.Registry;

import com.selsanor.baja.Objects.Items.BajaBlast;
import com.selsanor.baja.Objects.Items.ItemBase;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.item.ItemBlock;

public class Items_ {

    public static ArrayList<ItemBase> items = new ArrayList<ItemBase>(Arrays.asList(
            new BajaBlast(),
            new ItemBase("baja_syrup")
    ));

    /**
     * Starts empty and is filled by RegistryHandler.registerItems, one ItemBlock per block.
     */
    public static ArrayList<ItemBlock> blockItems = new ArrayList<ItemBlock>();

}
