// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {

    /**
     * Ignores the material, which Minecraft's Block keeps.
     */
    public Block(Material material) {
    }
}
