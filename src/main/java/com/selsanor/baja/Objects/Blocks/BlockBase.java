/*
 * Base block that uses one name as both its registry and unlocalized name, built on TNT material
 * and listed in the combat creative tab.
 */
package com.selsanor.baja.Objects.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBase extends Block {

    public BlockBase(String name) {
        super(Material.TNT);
        this.setRegistryName(name);
        this.setUnlocalizedName(name);
        this.setCreativeTab(CreativeTabs.COMBAT);
    }

}
