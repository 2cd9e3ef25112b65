// Stand-in for Minecraft's resource name, domain:path.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * Unlike Minecraft's, this neither lowercases nor defaults the domain.
     */
    public ResourceLocation(String name) {
        this.name = name;
    }

    public String getResourcePath() {
        return name.substring(name.indexOf(':') + 1);
    }

    @Override
    public String toString() {
        return name;
    }
}
