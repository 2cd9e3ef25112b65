/*
 * Base item that uses one name as both its registry and unlocalized name and appears in the
 * brewing creative tab.
 */
package com.selsanor.baja.Objects.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase(String name) {
        this.setRegistryName(name);
        this.setUnlocalizedName(name);
        this.setCreativeTab(CreativeTabs.BREWING);
    }
}
