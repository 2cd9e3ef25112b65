// Stand-in for Forge's registry entry, the base of blocks and items.
package net.minecraftforge.registries;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

    class Impl {
        private ResourceLocation registryName;

        public void setRegistryName(String name) {
            setRegistryName(new ResourceLocation(Loader.modId + ":" + name));
        }

        /**
         * Overwrites any earlier name, where Forge throws on a second set.
         */
        public void setRegistryName(ResourceLocation name) {
            registryName = name;
        }

        public ResourceLocation getRegistryName() {
            return registryName;
        }

        /**
         * Empty, unlike Minecraft.
         */
        public void setUnlocalizedName(String name) {
        }

        public void setCreativeTab(CreativeTabs tab) {
        }
    }
}
